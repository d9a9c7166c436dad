/*
 * Builds a screen whose views, each found by id in its layout, run a fixed series of storage,
 * animation and navigation steps when tapped. Every listener is registered in onCreate and runs on
 * the main thread, executing its steps strictly in source order. Those steps open SQLite
 * databases, write, read or delete files in the app's private files directory, and launch other
 * activities of the same package. Most file names, database names, SQL text, bind values, toast
 * texts and target class names come from StringDecoder.decode at the moment they are used. Short
 * sleeps go to newly created thread pools that are shut down at once, so the tapping thread never
 * waits for them. The class keeps no fields, so handlers are linked only through what they leave
 * on disk or start.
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
import android.widget.ImageView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

import text.StringDecoder;

/**
 * Holds no fields: every helper, database handle, writer, reader and pool is created and released
 * within one tap. What a tap leaves behind is files, databases, running animations, delayed
 * visibility posts and launched activities.
 */
public class StorageDemoActivity4 extends Activity {

    /**
     * Creates a standalone ImageView with this activity as its context, marks it visible and
     * disabled so it would not react to taps, then runs calibrateScale. onCreate calls it once,
     * after all listeners are registered and before the TextRecord is filled.
     */
    public void initOverlay() {
        ImageView mOverlayView = new ImageView(this);
        mOverlayView.setVisibility(View.VISIBLE);
        mOverlayView.setEnabled(false);
        calibrateScale();
    }

    /**
     * Works on locals only. The square root of 653 is about 25.554, and squaring that gives back
     * 653 up to double rounding, so nothing in the activity changes.
     */
    public void calibrateScale() {
        final int baseValue = 653;
        double scale = Math.sqrt(baseValue);
        scale = Math.pow(scale, 2);
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException when an
        // override skips it.
        super.onCreate(savedInstanceState);

        // The layout has to be set before any findViewById below. Without it each lookup returns
        // null, and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_bxtklnnebfkxopfhjo);

        // The listener below refers to this local, so its animation applies to the same view that
        // was tapped.
        View shrinkView = findViewById(R.id.nqwadgbgcllsklbihj);
        // On tap this queues a 54 ms background sleep, shrinks the view over 879 ms and shows a
        // toast. It then runs the same open, write and close cycle on two databases, one after the
        // other, with a second background sleep in between.
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode(
        "", ""));

                // The sleep runs on a pool thread, so onClick returns without waiting.
                // SystemClock.sleep ignores interrupts, so the full 54 ms always elapse on that
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool threads end. Without it the pool's core threads, which do not time out by
                // default, would stay alive after every tap.
                executor.shutdown();

                // Scale targets are absolute: both axes head for 0.6203997. A second tap finds the
                // view already at that size, so nothing visibly changes.
                shrinkView.animate().scaleX(0.6203997f).scaleY(0.6203997f).setDuration(879).start();

                // Click callbacks already run on the main thread, and runOnUiThread runs its
                // action at once when called from that thread. The toast is therefore made inline
                // rather than posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity4.this, StringDecoder.decode(
        "", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), StringDecoder.decode(
        "", ""));
                // Version 1 helper for a database whose name comes from StringDecoder. Creating
                // the helper touches no file; the file is opened or created only by
                // getWritableDatabase.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode(
        "", ""), null, 1) {
                    // Runs only when the database file does not exist yet, inside the transaction
                    // that creates it. The SQL is a decoded format string, and any placeholders it
                    // holds are filled from the second decoded value through String.format.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
        "", ""), StringDecoder.decode(
        "", "")));
                    }
                    // With the version fixed at 1, a brand-new file goes to onCreate instead, so
                    // this body is not reached. A file stored at a higher version makes opening
                    // fail through the default onDowngrade, which throws.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On first use this creates the file and runs onCreate. If opening throws
                // SQLiteException, the try below is never entered, so neither close call runs and
                // the tap stops here.
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // The bind-argument form of execSQL runs one statement that returns no rows,
                    // with its ? markers taking the two decoded values in order. A failing
                    // statement throws SQLException, and the finally block still closes both
                    // objects before the exception leaves onClick.
                    queryDb.execSQL(
                        StringDecoder.decode(
        "", ""),
                    new String[]{
                        StringDecoder.decode(
        "", ""),
                        StringDecoder.decode(
        "", "")
                    }
                );
                } finally {
                    // The handle is released first and the helper after it, so the next tap opens
                    // a new connection instead of finding one left open.
                    queryDb.close();
                    queryHelper.close();
                }

                // A second pool, independent of the first. Its 69 ms sleep may overlap the 54 ms
                // one if the database work above took less than 54 ms.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                secondExecutor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Same cycle on a second decoded database name. If both names decode to the same
                // text, this reopens the file created above, and onCreate does not run a second
                // time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode(
        "", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
        "", ""), StringDecoder.decode(
        "", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                        StringDecoder.decode(
        "", ""),
                    new String[]{
                        StringDecoder.decode(
        "", ""),
                        StringDecoder.decode(
        "", "")
                    }
                );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });

        final View growView = findViewById(R.id.sfkbbsknrbiwintdkndt);
        // On tap this schedules a visibility reset, enlarges the view, overwrites a private file,
        // moves the view and launches an activity. It then runs one database write and starts a
        // rotation, so the view is animated in scale, translation and rotation all at once.
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 延迟显示隐藏控件
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper about 975 ms after the tap. That is after the
                        // 760 ms scale has ended but while the 888 ms translation and the 982 ms
                        // rotation may still be running.
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 975);

                // Both axes head for 1.3082416. Later calls in this handler animate other
                // properties, so they do not cancel this scale.
                growView.animate().scaleX(1.3082416f).scaleY(1.3082416f).setDuration(760).start();

                File outputFile = new File(getFilesDir(), StringDecoder.decode(
        "", ""));
                FileWriter fw = null;
                try {
                    // FileWriter opens in overwrite mode: it creates the file if it is absent and
                    // truncates it otherwise, so only the text from the latest tap remains.
                    fw = new FileWriter(outputFile);
                    fw.write(StringDecoder.decode(
        "", ""));
                } catch (IOException e) {
                    // Failures to open or write are only printed. The tap carries on with the
                    // translation, launch and database steps either way.
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor threw, so close is only tried on a writer
                    // that actually opened. close also flushes the buffered text to the file.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }

                // Translation values are absolute pixel offsets from the view's layout position.
                // The view ends 128 px right and 134 px down however many times it is tapped.
                growView.animate().translationX(128).translationY(134).setDuration(888).start();

                Intent intent = new Intent();
                // setClassName with this app's own package makes an explicit intent. If the
                // decoded class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, and the database write and rotation below are then
                // skipped.
                intent.setClassName(StorageDemoActivity4.this.getPackageName(), StringDecoder.decode(
        "", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode(
        "", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
        "", ""), StringDecoder.decode(
        "", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode(
        "", ""),
                    new String[]{
                        StringDecoder.decode(
        "", ""),
                        StringDecoder.decode(
        "", "")
                    }
                );
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotation is absolute: the view turns to 257 degrees over 982 ms, starting after
                // the activity launch has been requested. startActivity does not block, so the new
                // screen appears only after this handler returns.
                growView.animate().rotation(257).setDuration(982).start();
            }
        });

        View fadeView = findViewById(R.id.qnlpaqvyjmogyfbfutgqxdxvi);
        // On tap this opens and closes a private file if one exists, then runs a database write.
        // It fades the view, queues a sleep and runs a second database write, then queues another
        // sleep.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pw = 931;
                int ph = 196;
                int ps = Math.max(pw, ph);
                String profile = String.valueOf(pw);

                File inputFile = new File(getFilesDir(), StringDecoder.decode(
        "", ""));
                FileReader reader = null;
                try {
                    // The exists check guards the open, so a missing file skips the reader and
                    // raises nothing. When the file is present the reader is closed straight away
                    // without reading anything.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // FileReader throws FileNotFoundException, a kind of IOException, if the file
                    // disappears between the check and the open, or if the path is a directory.
                    // That case ends up here and is only printed.
                    e.printStackTrace();
                }

                // Its name, creation SQL and bind values come from their own decode calls, so
                // whether this shares a file with other handlers depends only on what those calls
                // return.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode(
        "", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
        "", ""), StringDecoder.decode(
        "", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode(
        "", ""),
                    new String[]{
                        StringDecoder.decode(
        "", ""),
                        StringDecoder.decode(
        "", "")
                    }
                );
                } finally {
                    database.close();
                    helper.close();
                }

                // Alpha heads for about 37% opacity over 269 ms. The value is absolute, so
                // repeated taps leave the view at that level.
                fadeView.animate().alpha(0.3661052f).setDuration(269).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(), StringDecoder.decode(
        "", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode(
        "", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
        "", ""), StringDecoder.decode(
        "", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                        StringDecoder.decode(
        "", ""),
                    new String[]{
                        StringDecoder.decode(
        "", ""),
                        StringDecoder.decode(
        "", "")
                    }
                );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Each pool gets its own threads. The 67 ms and 91 ms sleeps run in parallel with
                // each other and with the main thread, not one after the other.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View rotateView = findViewById(R.id.ccfynzlupxsfbmic);
        // On tap this derives a label, sleeps in the background, and launches two activities
        // around a rotation and a toast. It then overwrites a file, sleeps again and derives a
        // second label.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecoder.decode(
        "", "");
                // substring(3) drops the first three characters and throws
                // StringIndexOutOfBoundsException if the decoded text is shorter than that, which
                // ends the tap before any later step. replace then swaps every j for y, so
                // "abcjaj" becomes "jaj" and then "yay".
                String trimmedLabel = label.substring(3).replace('j', 'y');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(), StringDecoder.decode(
        "", ""));

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity4.this.getPackageName(), StringDecoder.decode(
        "", ""));
                // The second launch further down follows right after this one, so both activities
                // are started and the later one ends up on top of the back stack.
                startActivity(intent);

                // Turns to 172 degrees over 449 ms. This overlaps the activity transition, because
                // the launch above only queues the new screen.
                rotateView.animate().rotation(172).setDuration(449).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity4.this, StringDecoder.decode(
        "", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity4.this.getPackageName(), StringDecoder.decode(
        "", ""));
                startActivity(secondIntent);

                File outputFile = new File(getFilesDir(), StringDecoder.decode(
        "", ""));
                FileWriter writer = null;
                try {
                    // Overwrites the file from scratch on every tap. If the decoded name matches a
                    // file another handler writes, whichever handler ran last decides its
                    // contents.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode(
        "", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                secondExecutor.shutdown();

                String secondLabel = StringDecoder.decode(
        "", "");
                // Same pattern as the first label, but every f becomes i, so "xyzfaf" becomes
                // "iai". A decoded string under three characters throws here, after the file write
                // and both launches have already happened.
                String trimmedSecondLabel = secondLabel.substring(3).replace('f', 'i');
            }
        });

        final View tiltView = findViewById(R.id.jbfvsoqqhoulzaifxpnx);
        // On tap this queues two short background sleeps around a near-instant tilt, opens and
        // closes a private file if present, and launches one activity.
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor.shutdown();

                // A 20 ms duration makes the turn to 30 degrees look almost instant. A later tap
                // finds the view already at 30 degrees and does not move it again.
                tiltView.animate().rotation(30).setDuration(20).start();

                new File(getFilesDir(), StringDecoder.decode(
        "", ""));

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                secondExecutor.shutdown();

                File inputFile = new File(getFilesDir(), StringDecoder.decode(
        "", ""));
                FileReader fr = null;
                try {
                    // Only an existing file is opened, and it is closed again at once. A missing
                    // file leads straight on to the launch below.
                    if (inputFile.exists()) {
                        fr = new FileReader(inputFile);
                    }
                    if (fr != null) {
                        try { fr.close(); } catch (IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity4.this.getPackageName(), StringDecoder.decode(
        "", ""));
                startActivity(intent);
            }
        });

        View dimView = findViewById(R.id.shlqtsvavdawtfb);
        // On tap this runs three background sleeps from three separate pools, fades and moves the
        // view, checks a private file, and launches one activity.
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three pools are created in turn, so the 27, 59 and 81 ms sleeps overlap on their
                // own threads instead of adding up. None of them delays the fade or the launch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();

                Math.max(319, 284);
                String.valueOf(319);

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                secondExecutor.shutdown();

                // Alpha heads for about 51% opacity over 377 ms. The translation started further
                // down animates different properties, so both run together.
                dimView.animate().alpha(0.5093868f).setDuration(377).start();

                File inputFile = new File(getFilesDir(), StringDecoder.decode(
        "", ""));
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                thirdExecutor.shutdown();

                // Moves to 36 px right and 10 px down over 683 ms, measured from the layout
                // position rather than from where the view was before the tap.
                dimView.animate().translationX(36).translationY(10).setDuration(683).start();

                Math.max(223, 408);
                String.valueOf(223);

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity4.this.getPackageName(), StringDecoder.decode(
        "", ""));
                startActivity(intent);
            }
        });

        View slideView = findViewById(R.id.famvnauuijnaayhiguzo);
        // On tap this derives a label, sleeps in the background, moves the view, runs one database
        // write and overwrites a private file.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String label = StringDecoder.decode(
        "", "");
                // Throws if the decoded text has fewer than three characters. Otherwise every e
                // after the first three characters becomes l, so "abcele" becomes "ele" and then
                // "lll".
                String trimmedLabel = label.substring(3).replace('e', 'l');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                executor.shutdown();

                // Heads for 131 px right and 133 px down over 314 ms. The database and file work
                // after this runs on the main thread while the animation is still in progress.
                slideView.animate().translationX(131).translationY(133).setDuration(314).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode(
        "", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
        "", ""), StringDecoder.decode(
        "", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode(
        "", ""),
                    new String[]{
                        StringDecoder.decode(
        "", ""),
                        StringDecoder.decode(
        "", "")
                    }
                );
                } finally {
                    database.close();
                    helper.close();
                }

                File outputFile = new File(getFilesDir(), StringDecoder.decode(
        "", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode(
        "", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }
            }
        });

        final View minimizeView = findViewById(R.id.ezlibllifoxshdqafkfvar);
        // On tap this launches an activity first, then shrinks and rotates the view and runs one
        // database write. It schedules a visibility reset, deletes a stale file if present, sleeps
        // in the background and runs a second database write.
        minimizeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity4.this.getPackageName(), StringDecoder.decode(
        "", ""));
                // startActivity only queues the launch, so every step below still runs in this
                // handler before the new screen shows.
                startActivity(intent);

                // Shrinks both axes toward 0.34195018 over 804 ms. The rotation started below runs
                // alongside it because it animates a different property.
                minimizeView.animate().scaleX(0.34195018f).scaleY(0.34195018f).setDuration(804).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode(
        "", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
        "", ""), StringDecoder.decode(
        "", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode(
        "", ""),
                    new String[]{
                        StringDecoder.decode(
        "", ""),
                        StringDecoder.decode(
        "", "")
                    }
                );
                } finally {
                    database.close();
                    helper.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 150 ms after the tap, usually while the scale and rotation are
                        // still going. It sets visibility only and does not touch their targets.
                        minimizeView.setVisibility(View.VISIBLE);
                    }
                }, 150);

                minimizeView.animate().rotation(347).setDuration(933).start();

                File staleFile = new File(getFilesDir(), StringDecoder.decode(
        "", ""));
                if (staleFile.exists()) {
                    // The result of delete is ignored, so a file that cannot be removed stays in
                    // place with no error, and the tap goes on.
                    staleFile.delete();
                }

                // Four threads are made available for one sleep; shutdown lets it run its 57 ms
                // and then ends the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode(
        "", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
        "", ""), StringDecoder.decode(
        "", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                        StringDecoder.decode(
        "", ""),
                    new String[]{
                        StringDecoder.decode(
        "", ""),
                        StringDecoder.decode(
        "", "")
                    }
                );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View moveView = findViewById(R.id.tfnmloiqizdtjanndvfmu);
        // On tap this sleeps in the background, moves and rotates the view with very short
        // durations, overwrites a file, runs a database write, launches an activity and then sends
        // the view to a second position.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();

                // A 57 ms move toward 56, 154. The second translation further down targets the
                // same properties, so it takes over from wherever this one is by then.
                moveView.animate().translationX(56).translationY(154).setDuration(57).start();

                File outputFile = new File(getFilesDir(), StringDecoder.decode(
        "", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode(
        "", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }

                // Turns to 215 degrees in 73 ms. Nothing later in this handler animates rotation,
                // so this target stands.
                moveView.animate().rotation(215).setDuration(73).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode(
        "", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
        "", ""), StringDecoder.decode(
        "", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode(
        "", ""),
                    new String[]{
                        StringDecoder.decode(
        "", ""),
                        StringDecoder.decode(
        "", "")
                    }
                );
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity4.this.getPackageName(), StringDecoder.decode(
        "", ""));
                startActivity(intent);

                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts, so if the first move is still running the view jumps toward 149, 3
                // from its current spot within 9 ms.
                moveView.animate().translationX(149).translationY(3).setDuration(9).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View shiftView = findViewById(R.id.artrvedajcnukwgqoaynmbhg);
        // On tap this queues two background sleeps, launches two activities with a translation
        // between them, and resets visibility 403 ms later.
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity4.this.getPackageName(), StringDecoder.decode(
        "", ""));
                // The second launch below is issued in the same tap, so two activities start and
                // the later one stays on top.
                startActivity(intent);

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                secondExecutor.shutdown();

                Math.max(182, 299);
                String.valueOf(182);

                // Heads for 29 px right and 63 px down over 925 ms. The delayed visibility reset
                // at 403 ms lands while it is still running.
                shiftView.animate().translationX(29).translationY(63).setDuration(925).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity4.this.getPackageName(), StringDecoder.decode(
        "", ""));
                startActivity(secondIntent);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shiftView.setVisibility(View.VISIBLE);
                    }
                }, 403);
            }
        });

        // No reference to the view is kept, since this handler never touches it. It queues a 49 ms
        // sleep and runs one database write.
        findViewById(R.id.pctissdmumisopzkleygje).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode(
        "", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
        "", ""), StringDecoder.decode(
        "", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode(
        "", ""),
                    new String[]{
                        StringDecoder.decode(
        "", ""),
                        StringDecoder.decode(
        "", "")
                    }
                );
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // On tap this deletes a stale file if present, derives a label and launches one activity;
        // nothing is animated.
        findViewById(R.id.bksaeaddjgyglkfmzuwzfzsog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(603, 711);
                String.valueOf(603);

                File staleFile = new File(getFilesDir(), StringDecoder.decode(
        "", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                String label = StringDecoder.decode(
        "", "");
                // substring(1) throws only when the decoded text is empty. Every k after the first
                // character becomes s, so "akk" becomes "kk" and then "ss".
                String trimmedLabel = label.substring(1).replace('k', 's');

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity4.this.getPackageName(), StringDecoder.decode(
        "", ""));
                startActivity(intent);
            }
        });

        final View compactView = findViewById(R.id.rehomnhoyscljiubmkx);
        // On tap this derives a label, shrinks the view, launches an activity, queues a sleep and
        // deletes a stale file if one exists.
        compactView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String rehTag = StringDecoder.decode(
        "", "");
                // Throws on an empty decoded tag. Otherwise every t after the first character
                // becomes u, so "xtt" becomes "uu".
                String rehName = rehTag.substring(1).replace('t', 'u');
                // A 116 ms scale toward 0.54822254. Because it starts before the launch, it
                // finishes before the next screen would normally cover this one.
                compactView.animate().scaleX(0.54822254f).scaleY(0.54822254f).setDuration(116).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent rehIntent = new Intent();
                rehIntent.setClassName(StorageDemoActivity4.this.getPackageName(), StringDecoder.decode(
        "", ""));
                startActivity(rehIntent);

                ScheduledExecutorService rehExec = Executors.newScheduledThreadPool(2);
                rehExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                rehExec.shutdown();

                File rehInfo = new File(getFilesDir(), StringDecoder.decode(
        "", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File staleFile = new File(getFilesDir(), StringDecoder.decode(
        "", ""));

                // Delete runs only for an existing file, and its result is ignored, so a file that
                // stays gives no sign of it.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });

        final View spinView = findViewById(R.id.peqybibqhhkuybxikedei);
        // On tap this sleeps in the background, turns the view to 201 degrees over 290 ms and
        // shows a toast, which runs inline because the tap is already on the main thread.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();

                spinView.animate().rotation(201).setDuration(290).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity4.this, StringDecoder.decode(
        "", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View enlargeView = findViewById(R.id.votiskyinzhihusop);
        // On tap this runs a database write, enlarges the view, launches an activity and runs a
        // second database write. Both writes open, use and close their own helper.
        enlargeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode(
        "", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
        "", ""), StringDecoder.decode(
        "", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode(
        "", ""),
                    new String[]{
                        StringDecoder.decode(
        "", ""),
                        StringDecoder.decode(
        "", "")
                    }
                );
                } finally {
                    database.close();
                    helper.close();
                }

                // Grows both axes toward 1.1095816 over 145 ms. This starts only after the first
                // database write has finished, since that write runs on the main thread.
                enlargeView.animate().scaleX(1.1095816f).scaleY(1.1095816f).setDuration(145).start();

                new File(getFilesDir(), StringDecoder.decode(
        "", ""));

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity4.this.getPackageName(), StringDecoder.decode(
        "", ""));
                startActivity(intent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode(
        "", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
        "", ""), StringDecoder.decode(
        "", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(
                        StringDecoder.decode(
        "", ""),
                    new String[]{
                        StringDecoder.decode(
        "", ""),
                        StringDecoder.decode(
        "", "")
                    }
                );
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View turnView = findViewById(R.id.gxgrdatebzvvclfecorzfphyb);
        // On tap this turns the view, overwrites a private file and queues an 80 ms background
        // sleep.
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 47 ms turn to 193 degrees starts before the file write, so the write's
                // main-thread time can delay its frames.
                turnView.animate().rotation(193).setDuration(47).start();
                File outputFile = new File(getFilesDir(), StringDecoder.decode(
        "", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode(
        "", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
            }
        });

        final View driftView = findViewById(R.id.duedkfrcflajfgeqnrxj);
        // On tap this starts three moves, runs a database write and launches an activity. Each
        // later translation replaces any running one, so the view settles at 96, 190.
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                driftView.animate().translationX(188).translationY(44).setDuration(157).start();
                String dueTag = StringDecoder.decode(
        "", "");
                // Throws on an empty decoded tag. Otherwise every g after the first character
                // becomes u, so "agg" becomes "uu".
                String dueName = dueTag.substring(1).replace('g', 'u');

                // Starts right after the 188, 44 move began, so that move is cancelled for both
                // axes and the view heads for 197, 136 over 339 ms instead.
                driftView.animate().translationX(197).translationY(136).setDuration(339).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode(
        "", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
        "", ""), StringDecoder.decode(
        "", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode(
        "", ""),
                    new String[]{
                        StringDecoder.decode(
        "", ""),
                        StringDecoder.decode(
        "", "")
                    }
                );
                } finally {
                    database.close();
                    helper.close();
                }

                int dueScore = 817;
                Math.max(dueScore, 369);
                String dueScoreStr = String.valueOf(dueScore);

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity4.this.getPackageName(), StringDecoder.decode(
        "", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode(
        "", ""));

                // If the 339 ms move is still running after the database write and launch, it is
                // cancelled here as well, and the view moves to 96, 190 over 730 ms.
                driftView.animate().translationX(96).translationY(190).setDuration(730).start();
            }
        });

        // The view is not kept. On tap this launches an activity, overwrites a file, runs a
        // database write, shows a toast, derives a label and deletes a stale file.
        findViewById(R.id.hcvzitmqozqjmyhfif).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity4.this.getPackageName(), StringDecoder.decode(
        "", ""));
                startActivity(intent);

                File outputFile = new File(getFilesDir(), StringDecoder.decode(
        "", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode(
        "", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                }

                int versionNumber = 345;
                Math.max(versionNumber, 90);
                String versionText = String.valueOf(versionNumber);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode(
        "", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
        "", ""), StringDecoder.decode(
        "", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode(
        "", ""),
                    new String[]{
                        StringDecoder.decode(
        "", ""),
                        StringDecoder.decode(
        "", "")
                    }
                );
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs at once on the main thread, because runOnUiThread does not post when it is
                // called from that thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity4.this, StringDecoder.decode(
        "", ""), Toast.LENGTH_SHORT).show(); }});

                String label = StringDecoder.decode(
        "", "");
                // Throws on an empty decoded label. Otherwise every p after the first character
                // becomes t, so "xpp" becomes "tt".
                String trimmedLabel = label.substring(1).replace('p', 't');

                // Only an existing file is deleted. If its decoded name matches the file written
                // earlier in this tap, that file is gone when the handler returns.
                File staleFile = new File(getFilesDir(), StringDecoder.decode(
        "", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                String timestampText = String.valueOf(new Date().getTime());
                final long timestamp = System.currentTimeMillis();
            }
        });

        final View scaleView = findViewById(R.id.amdhewdhrpvobwkchpmr);
        // On tap this launches three activities with a scale, a database write and a file check
        // between them. The third launch ends up on top.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(986, 579);
                String.valueOf(986);

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity4.this.getPackageName(), StringDecoder.decode(
        "", ""));
                startActivity(intent);

                // Shrinks both axes toward 0.90027404 over 255 ms. This overlaps the first launch,
                // which only queues the new screen.
                scaleView.animate().scaleX(0.90027404f)
                               .scaleY(0.90027404f).setDuration(255).start();

                new File(getFilesDir(), StringDecoder.decode(
        "", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this, StringDecoder.decode(
        "", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(
        "", ""), StringDecoder.decode(
        "", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode(
        "", ""),
                    new String[]{
                        StringDecoder.decode(
        "", ""),
                        StringDecoder.decode(
        "", "")
                    }
                );
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode(
        "", ""));

                Intent secondIntent = new Intent();
                secondIntent.setClassName(StorageDemoActivity4.this.getPackageName(), StringDecoder.decode(
        "", ""));
                startActivity(secondIntent);

                File inputFile = new File(getFilesDir(), StringDecoder.decode(
        "", ""));
                FileReader reader = null;
                try {
                    // The file is opened only if it exists and is closed right after, before the
                    // third launch below.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        try { reader.close(); } catch (IOException ignored) {
                            ignored.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(StorageDemoActivity4.this.getPackageName(), StringDecoder.decode(
        "", ""));
                startActivity(thirdIntent);

                // One thread is enough for the single 17 ms sleep; shutdown lets the pool end once
                // that sleep completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs after every listener is registered, so nothing before it depends on the overlay.
        initOverlay();

        // Fills all ten fields of a new TextRecord, first through tenth, each from its own decode
        // call.
        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode(
        "", "");
        record.second = StringDecoder.decode(
        "", "");
        record.third = StringDecoder.decode(
        "", "");
        record.fourth = StringDecoder.decode(
        "", "");
        record.fifth = StringDecoder.decode(
        "", "");
        record.sixth = StringDecoder.decode(
        "", "");
        record.seventh = StringDecoder.decode(
        "", "");
        record.eighth = StringDecoder.decode(
        "", "");
        record.ninth = StringDecoder.decode(
        "", "");
        record.tenth = StringDecoder.decode(
        "", "");

        // The text comes from a string resource, not StringDecoder. The toast shows every time
        // onCreate runs, including when the activity is recreated after a configuration change.
        Toast.makeText(StorageDemoActivity4.this, getString(R.string.slbtqgtzhzuhmapbpumjtpa), Toast.LENGTH_SHORT).show();

    }
}
