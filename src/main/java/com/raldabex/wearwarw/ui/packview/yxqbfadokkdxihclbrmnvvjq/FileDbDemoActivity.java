/*
 * Builds a screen whose views each run a fixed chain of side effects when clicked. The chain mixes
 * starting another activity in the same package by a class name from StringDecoder.decode, opening
 * an SQLite database through a throwaway SQLiteOpenHelper and running one statement with two bound
 * arguments, and checking, opening, writing or deleting files in the app's private files
 * directory. It also sleeps briefly on short-lived executor threads and plays view property
 * animations. The class has no fields, so every click builds, uses and closes its own helpers,
 * readers and pools. onCreate must inflate the layout before looking up views, and it calls
 * showSpinner once after all listeners are set.
 */
package com.raldabex.wearwarw.ui.packview.yxqbfadokkdxihclbrmnvvjq;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.delta.DeltaRecord06;

import text.StringDecoder;

/**
 * The class keeps no instance state, so repeated clicks do not share or carry over helpers, files
 * or executors between handlers.
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Decodes a string, drops its first four characters and upper-cases the rest. The decoded text
     * must be at least four characters long, because substring(4) throws
     * StringIndexOutOfBoundsException on anything shorter, and that would propagate to showSpinner
     * and then onCreate.
     */
    public void buildLabel() {
        String label4 = StringDecoder.decode("", "");
        // Java strings are immutable, so each step must be reassigned to label4 for the next step
        // to see it.
        label4 = label4.substring(4);
        label4 = label4.toUpperCase();
    }

    /**
     * Builds a ProgressBar in code that this class never adds to a layout, so the visibility and
     * enabled calls change only that object. It then runs buildLabel, so showSpinner fails
     * whenever buildLabel does.
     */
    public void showSpinner() {
        View progress = new ProgressBar(this);
        progress.setVisibility(View.VISIBLE);
        progress.setEnabled(false);
        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vyswfdnjyhxdlmhe);
        // Each view is kept in a final local so its anonymous listener can capture it and animate
        // or reference it later.
        final View launchView = findViewById(R.id.urybqgnhyrmfdaotrdhm);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestampText4 = String.valueOf(new Date().getTime());
                long timestampText = System.currentTimeMillis();
                {
                // setClassName takes the app's own package plus a decoded class name, so the
                // Intent targets a component in this app. startActivity only queues the launch, so
                // the rest of this onClick still runs before the new screen appears.
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activityIntent);
                }
                // The helper is version 1 and its onUpgrade is empty, so onCreate runs only when
                // the named database file does not exist yet, on the first getWritableDatabase
                // call. On later clicks the existing file is opened as is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
// String.format puts the second decoded string into the placeholder of the first. The resulting
// statement runs once, when the database is first created.
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file on the calling thread, here the
                // main thread, so the disk work blocks the UI until it returns.
                final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                // execSQL with an Object array binds the two decoded strings to the statement's
                // placeholders in order. This overload returns no rows, so it suits writes, not
                // queries.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws. The exception still leaves onClick afterwards.
                    db.close();
                    helper.close();
                }
                {
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activityIntent);
                }
                // getFilesDir is the app's internal storage, so the path needs no storage
                // permission. Building the File does not touch the disk.
                File profilePhoto = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check skips FileReader for a missing file, which would otherwise
                    // throw FileNotFoundException into the catch below.
                    if (profilePhoto.exists()) {
                        reader = new FileReader(profilePhoto);
                    }
                    // Returning here still runs the finally block, which finds reader null and
                    // closes nothing.
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    // I/O errors are printed and swallowed, so a bad file never stops the click
                    // from finishing.
                    e.printStackTrace();
                } finally {
                    // The reader is opened and closed without reading, so this step only shows
                    // whether the file can be opened. Closing in finally releases the descriptor
                    // on every path.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // This handler starts the target activity first, so the launch happens whether or not the
        // file check below succeeds.
        final View openButton = findViewById(R.id.rbzrjabnhjeqfehaaj);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activityIntent);
                }
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                    if (reader == null) {
                        return;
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
        });
        final View scaleButton = findViewById(R.id.wrhwygswcejznfklsfq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This block has no early return, so the animation, deletion, database and launch
                // steps below run whether or not the file exists.
                File profilePhoto = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (profilePhoto.exists()) {
                        reader = new FileReader(profilePhoto);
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
                // Math.max(361, 23) gives 361, and firstText holds the same number as the text
                // "361".
                int first = Math.max(361, 23);
                String firstText = String.valueOf(361);
                // A one-thread pool runs the 38 ms sleep off the main thread, so the UI is not
                // blocked. shutdown lets that task finish, then stops the thread and refuses new
                // tasks.
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(1);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                worker.shutdown();
                // ViewPropertyAnimator animates from the current scale to the absolute value,
                // about 21.9% of full size, over 905 ms. A second click starts from that size and
                // changes nothing.
                scaleButton.animate().scaleX(0.21874535f).scaleY(0.21874535f).setDuration(905).start();
                {
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activityIntent);
                }
                // delete returns false on failure, and the result is not checked, so a file that
                // cannot be removed is left in place without notice.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                // Math.max(589, 784) is 784, while secondText holds the smaller operand as "589".
                int second = Math.max(589, 784);
                String secondText = String.valueOf(589);
                // This second helper opens its own connection and closes it in the finally below,
                // so it shares nothing with the helper in other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                {
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activityIntent);
                }
                // A core size of 2 with one submitted task still creates only one thread, since
                // the pool starts threads as tasks arrive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                executor.shutdown();
            }
        });
        final View rotateView = findViewById(R.id.hrfdeqfuqzxyyakewj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // decode("", "") is called fresh on each click. Its result must be non-empty, or
                // substring(1) throws.
                String subtitleText = StringDecoder.decode("", "");
                // substring returns a new string and leaves subtitleText as it was, so the replace
                // below works on the full decoded text.
                subtitleText.substring(1);
                // replace swaps every 'o' for 'y' across the whole string; for example "foo"
                // becomes "fyy".
                final String timestampText = subtitleText.replace('o', 'y');
                // The rotation target is absolute: the first click turns the view to 351 degrees
                // over 397 ms, and later clicks find it already there.
                rotateView.animate().rotation(351.0f).setDuration(397).start();
                ScheduledExecutorService subtitle = Executors.newScheduledThreadPool(2);
                subtitle.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                subtitle.shutdown();
                // Math.max(816, 565) is 816, and titleLabel is "816" as text.
                long larger = Math.max(816, 565);
                String titleLabel = String.valueOf(816);
                // Same helper pattern as the other handlers. Its onCreate runs only if the named
                // database is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // animate() returns the view's single animator. Scale and rotation are separate
                // properties, so this 930 ms shrink runs alongside the rotation started above.
                rotateView.animate().scaleX(0.7083454f).scaleY(0.7083454f).setDuration(930).start();
                // Building the File only forms a path. Nothing here reads, writes or checks it.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View ref = findViewById(R.id.ijyekbycpsaycvikbmhomeza);
        ref.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed before the launch, so the started activity already sees it
                // gone.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                {
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activityIntent);
                }
            }
        });
        final View saveView = findViewById(R.id.nbsqypbowwqfmks);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // FileWriter creates the file or truncates an existing one before writing the
                // decoded text.
                File profilePhoto = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    (writer = new FileWriter(profilePhoto)).write(StringDecoder.decode("", ""));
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
                // The pool is final only for capture. Shutting it down right after execute lets
                // the 42 ms sleep finish on its own thread.
                final ScheduledExecutorService worker = Executors.newScheduledThreadPool(1);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                worker.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This connection is closed before the second helper opens, so the two are never
                // open together in this handler.
                final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                {
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activityIntent);
                }
                // A second, separate helper built from its own decoded name. With its own
                // onCreate, it creates that database on first use, separately from the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Shrinks the view to about 48.4% over 916 ms. This runs after both database
                // writes, and those block the main thread first.
                saveView.animate().scaleX(0.48390365f).scaleY(0.48390365f).setDuration(916).start();
                {
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activityIntent);
                }
                // The file is opened only if present. Unlike some handlers there is no early
                // return, so the launch after this block always runs.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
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
                // Date.getTime and System.currentTimeMillis both give milliseconds since the
                // epoch, so the two values differ by at most the time between the calls.
                String timestampText4 = String.valueOf(new Date().getTime());
                long timestampText = System.currentTimeMillis();
                {
                // This is the third activity launch queued in one click. Each startActivity call
                // queues its own start.
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activityIntent);
                }
            }
        });
        final View fadeView = findViewById(R.id.rnoposwvyafbaxkzi);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 1.73 times its size over 681 ms. The rotation and alpha
                // calls below act on other properties, so they run alongside this one.
                fadeView.animate().scaleX(1.7321024f).scaleY(1.7321024f).setDuration(681).start();
                File profilePhoto = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (profilePhoto.exists()) {
                        reader = new FileReader(profilePhoto);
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
                // Rotates the view to an absolute 70 degrees over 623 ms. This is set after the
                // file step, but that step is synchronous, so it starts in the same frame as the
                // scale.
                fadeView.animate().rotation(70f).setDuration(623).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database open and write run before either of this handler's launches is
                // queued.
                final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String timestampText4 = String.valueOf(new Date().getTime());
                long timestampText = System.currentTimeMillis();
                {
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activityIntent);
                }
                // Math.max(290, 623) is 623, but largerText is built from 290.
                int larger = Math.max(290, 623);
                String largerText = String.valueOf(290);
                {
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activityIntent);
                }
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades the view to about 47% opacity over 296 ms. It finishes well before the 623
                // ms rotation and the 681 ms scale.
                fadeView.animate().alpha(0.4731173f).setDuration(296).start();
            }
        });
        final View textView_id = findViewById(R.id.dcpwcletevduabfg);
        textView_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activityIntent);
                }
                // The view fades to about 71.5% opacity over 308 ms.
                textView_id.animate().alpha(0.7152167f).setDuration(308).start();
                // A Handler on the main looper runs its Runnable on the UI thread, which is
                // required for touching views. After 646 ms the 308 ms fade has already ended, and
                // setVisibility(View.VISIBLE) leaves the reached alpha as it is.
                android.os.Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        textView_id.setVisibility(View.VISIBLE);
                    }
                }, 646);
                // The file is deleted after the delayed task is posted, so deletion happens at
                // once and the visibility change comes later.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        final View dom = findViewById(R.id.xbrwrzfjqjvgrnskc);
        dom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four separate pools of 3, 4, 2 and 1 threads each get one short sleep (62, 22,
                // 64 and 96 ms), and each is shut down right after, so each creates and then ends
                // one thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                // Translation is measured in pixels from the view's layout position and is
                // absolute, so repeat clicks keep it at 65 by 92 instead of moving further.
                dom.animate().translationX(65f).translationY(92f).setDuration(602).start();
                // Math.max(966, 272) is 966, and headerText is the same number as "966".
                int sectionId = Math.max(966, 272);
                String headerText = String.valueOf(966);
                ScheduledExecutorService heading = Executors.newScheduledThreadPool(4);
                heading.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                heading.shutdown();
                {
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activityIntent);
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database write runs on the main thread between the background sleeps. Those
                // sleeps run in parallel and do not delay it.
                final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(1);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                svc.shutdown();
            }
        });
        final View target = findViewById(R.id.kyhjxmpgijdkyaafr);
        target.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activityIntent);
                }
                // Moves the view to 179 by 186 pixels in 60 ms, before the blocking file and
                // launch steps below.
                target.animate().translationX(179f).translationY(186f).setDuration(60).start();
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(3);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                worker.shutdown();
                // The file is only probed by opening and closing. Missing or unreadable files are
                // skipped without stopping the handler.
                File profilePhoto = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (profilePhoto.exists()) {
                        reader = new FileReader(profilePhoto);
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
                {
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activityIntent);
                }
                // Deletion comes between two queued launches, so the file is already gone when
                // either started activity runs.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                {
                Intent activityIntent = new Intent();
                activityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activityIntent);
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                scheduler.shutdown();
                // The 986 ms shrink to about 43.4% starts after the fast translation has been set,
                // and both act on the same animator.
                target.animate().scaleX(0.4344226f).scaleY(0.4344226f).setDuration(986).start();
            }
        });
        // Runs after all listeners are attached, so the views are wired even if showSpinner then
        // throws from buildLabel.
        showSpinner();
        // The record is built and its first field set from a decoded string, but it is held only
        // in this local and goes out of scope when onCreate returns.
        DeltaRecord06 record = new DeltaRecord06();
        record.first = StringDecoder.decode("", "");
        // getString looks up the message from resources. LENGTH_SHORT shows the toast briefly as
        // the screen opens.
        Toast.makeText(this, getString(R.string.ydprqjhggppagsrtin), Toast.LENGTH_SHORT).show();
    }
}
