/*
 * Wires up a screen with eighteen clickable views. Every click runs on the main thread and mixes a
 * few kinds of steps: launching activities of this app by class name, writing, checking or
 * deleting files under getFilesDir(), opening a SQLite database through a new SQLiteOpenHelper
 * that creates a table on first open and runs one two-argument statement, starting view
 * animations, posting delayed visibility changes and submitting short sleeps to new thread pools.
 * Handlers share no fields; only the files and databases on disk carry anything from one click to
 * the next. After the listeners are attached, onCreate fills a ConfigData object and shows a toast
 * from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.zarhgrqfowxugnxdhddvzk;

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

import app.model5.ConfigData;

import text.StringDecoder;

/**
 * An Activity with no fields, so everything a click needs is built inside the listener and
 * released or closed before that listener returns.
 */
public class MainScreenActivity extends Activity {

    /**
     * Reads the clock and turns it into text with Date.toString, which uses the device's default
     * time zone, then calls logCurrentTime, which takes a second independent clock reading.
     */
    public void logCurrentTimeAndReport() {
        long currentTime = System.currentTimeMillis();
        String formattedDate = new Date(currentTime).toString();
        logCurrentTime();
    }

    /**
     * Date.toString yields text shaped like "Mon Jan 05 14:03:00 GMT 2015", built from a
     * millisecond timestamp such as 1420466580000.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String formattedDate = new Date(currentTime).toString();
    }

    /**
     * The steps run in a fixed order: super.onCreate first, as Activity requires, then the layout,
     * then the listeners, then the ConfigData block and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; if the layout lacks one of the
        // eighteen ids, findViewById returns null and the following setOnClickListener throws
        // NullPointerException, which ends onCreate.
        setContentView(R.layout.layout_qdrjyrcjahukslajseperpwaf);

        View v1=findViewById(R.id.ianmlddilxpwigp);
        // Click listeners run on the main thread, so the database and file work below blocks
        // drawing until it finishes.
        v1.setOnClickListener((view)->{
            Intent intent = new Intent();
            // setClassName with this app's package name means the target must be an activity
            // declared in this app's manifest; if it is not, startActivity throws
            // ActivityNotFoundException, nothing catches it, and the rest of this handler never
            // runs.
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);

            // A new helper is built on every click with version 1; since no helper in this class
            // asks for a higher version, the empty onUpgrade is never needed.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {

                // Called by getWritableDatabase only when the database file does not exist yet, so
                // the table is created on the first click only; later clicks find the file and
                // skip straight to the insert.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The create statement is a format template whose placeholder receives the
                    // table name; if the template had more placeholders than the one argument
                    // given, String.format would throw MissingFormatArgumentException.
                    String createSql= StringDecoder.decode("","");
                    String tableName= StringDecoder.decode("","");
                    db.execSQL(String.format(createSql,tableName));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Opens or creates the database file in the app's database directory; it sits outside
            // the try, so if opening throws, there is nothing to close and the exception leaves
            // the handler.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String insertSql= StringDecoder.decode("","");
                // The two strings are bound to the statement's placeholders in order; the count of
                // placeholders must match the two values, or SQLite throws an exception.
                db.execSQL(insertSql, new String[] {
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                });
            } finally {
                // The finally closes the database and then the helper even when the statement
                // throws; the exception itself still propagates out of the click.
                db.close();
                dbHelper.close();
            }

            // Creating a File object only forms a path under the private files directory; nothing
            // is created or opened on disk.
            File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
            Intent nextIntent = new Intent();
            // A second start request right after the first puts the second activity on top of the
            // first in the task.
            nextIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(nextIntent);
        });

        View v2= findViewById(R.id.cfjrcgjbourlqfoeawlulr);
        v2.setOnClickListener((v) -> {
            // FileWriter creates the file if needed and truncates any existing content, so the
            // file ends up holding only the string written next, in the platform default charset.
            File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
            Writer writer = null;
            try {
                writer = new FileWriter(outputFile);
                writer.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                // A write failure is only printed; the handler still goes on to start the activity
                // below.
                e.printStackTrace();
            } finally {
                // The writer stays null when the FileWriter constructor itself threw, so there is
                // nothing to close in that case.
                if (writer != null) {
                    try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            Intent i = new Intent();
            i.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(i);
            // Scales the view to about 71% of its size over 946 ms; scaleX and scaleY are absolute
            // targets, so a second click at the same scale shows no change.
            v2.animate().scaleX(0.7118591f).scaleY(0.7118591f).setDuration(946).start();

            File staleFile = new File(getFilesDir(), StringDecoder.decode("",""));
            // Deletes the file only when it exists; the boolean result of delete is not checked,
            // so a failed delete passes silently.
            if (staleFile.exists()) { staleFile.delete(); }
            Intent nextIntent = new Intent();
            nextIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(nextIntent);
        });

        View v3= findViewById(R.id.fnedilkrwdpzaqvtnzifdm);
        v3.setOnClickListener(view -> {
            long t1 = new Date().getTime();
            String str1 = String.valueOf(t1);
            long t = System.currentTimeMillis();
            // The stored file is only opened and closed again, its content is not read
            File storedFile = new File(getFilesDir(), StringDecoder.decode("",""));
            // The reader stays null when the file is missing; when the path exists but cannot be
            // opened, for example because it is a directory, FileReader throws
            // FileNotFoundException, which the outer catch prints.
            FileReader fileReader = null;
            try {
                if (storedFile.exists()) {
                    fileReader = new FileReader(storedFile);
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            // The click already runs on the main thread, so runOnUiThread runs this toast at once,
            // before the database work below starts.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainScreenActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }
            });

            // When this name matches a database opened earlier, the same file is reused and
            // onCreate is skipped because the file already exists at version 1.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    String sqlCreate = StringDecoder.decode("","");
                    String tableName = StringDecoder.decode("","");
                    db.execSQL(String.format(sqlCreate, tableName));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String sqlInsert = StringDecoder.decode("","");
                db.execSQL(sqlInsert, new String[]{
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                });
            } finally {
                db.close();
                dbHelper.close();
            }
            String strSub = StringDecoder.decode("","");
            strSub.substring(3);
            strSub.replace('r', 'n');

            File extraFile = new File(getFilesDir(), StringDecoder.decode("",""));
            // A third helper opens its database only after the previous database has been closed,
            // so at most one of these connections is open at a time.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    String sqlCreate2 = StringDecoder.decode("","");
                    String table2 = StringDecoder.decode("","");
                    db.execSQL(String.format(sqlCreate2, table2));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
            try {
                String sqlIns = StringDecoder.decode("","");
                db2.execSQL(sqlIns, new String[]{
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                });
            } finally {
                db2.close();
                dbHelper2.close();
            }
            String strB = StringDecoder.decode("","");
            strB.substring(3);
            strB.replace('k', 'p');
            // Fades the view to about 57% opacity over 139 ms; the animation runs on its own while
            // the third database write below blocks the main thread.
            v3.animate().alpha(0.5749951f).setDuration(139).start(); /* 启动动画 */

            // This helper follows the same pattern as the two before it: onCreate runs only on
            // first open, and the finally closes both the database and the helper.
            SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    String sqlFormat3 = StringDecoder.decode("","");
                    String table3 = StringDecoder.decode("","");
                    db.execSQL(String.format(sqlFormat3, table3));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
            try {
                String sqlTs3 = StringDecoder.decode("","");
                db3.execSQL(sqlTs3, new String[]{
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                });
            } finally {
                db3.close();
                dbHelper3.close();
            }
        });

        View v4= findViewById(R.id.adpbjoyshpnyenkksfbg);
        v4.setOnClickListener((v) -> {
            // Overwrites the target file with one string before any activity starts, so the
            // started activities can find the file already written.
            File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
            Writer writer = null;
            try {
                writer = new FileWriter(outputFile);
                writer.write(StringDecoder.decode("",""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            // The three start requests in this handler go out back to back; the last one requested
            // ends up on top of the task.
            Intent firstIntent = new Intent();
            firstIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(firstIntent);

            // The toast is queued with the activity's context, so it appears even while the newly
            // started activities are being shown.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainScreenActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }
            });

            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(secondIntent);
            // Translation values are in pixels relative to the view's layout position: 32 px right
            // and 176 px down over 629 ms, the same target on every click.
            v4.animate().translationX(32.0f).translationY(176.0f).setDuration(629).start();

            Intent i23= new Intent();
            i23.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(i23);
            // A Handler on the main looper runs the runnable about 134 ms later on the main
            // thread; the runnable keeps a reference to v4 until it runs, even if the activity is
            // left in between.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() { @Override
            public void run() {
                v4.setVisibility(View.VISIBLE); }
            }, 134);
        });

        View v5= findViewById(R.id.aalxoqkfimqvxvclxctk);
        v5.setOnClickListener((v) -> {
            // Each click makes a new pool with four core threads but submits one task; shutdown
            // lets that 23 ms sleep finish and then lets the threads end, without the click
            // waiting for it.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(() -> { SystemClock.sleep(23); });
            executor.shutdown();

            // Fades the view to about 75% opacity over 226 ms; because the sleeps run on pool
            // threads, the main thread is not held up by them.
            v5.animate().alpha(0.7507949f).setDuration(226).start(); /* 启动动画 */
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
            secondExecutor.execute(() -> { SystemClock.sleep(77); });
            secondExecutor.shutdown();
        });

        View v6= findViewById(R.id.jtpbrmgexhsijjdpvcgg);
        v6.setOnClickListener((view) -> {
            // rotation takes an absolute angle, so the first click turns the view to 132 degrees
            // over 678 ms and later clicks, already at 132, show no movement.
            v6.animate().rotation(132).setDuration(678).start();
            // The first of three databases this handler writes to in sequence; each is closed in
            // its own finally before the next one is opened.
            SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {

                @Override
                public void onCreate(SQLiteDatabase db) {
                    String template = StringDecoder.decode("","");
                    String tableHv = StringDecoder.decode("","");
                    db.execSQL(String.format(template, tableHv));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
            try {
                String sqlHv = StringDecoder.decode("","");
                db4.execSQL(sqlHv, new String[] {
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                });
            } finally {
                db4.close();
                dbHelper4.close();
            }

            Math.max(615, 679);
            String.valueOf(615);
            SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sqlFormat = StringDecoder.decode("","");
                    String tableName2 = StringDecoder.decode("","");
                    db.execSQL(String.format(sqlFormat, tableName2));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
            try {
                String sqlTv = StringDecoder.decode("","");
                db5.execSQL(sqlTv, new String[]{
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                });
            } finally {
                db5.close();
                dbHelper5.close();
            }
            File unusedFile = new File(getFilesDir(), StringDecoder.decode("",""));
            // Only one 86 ms sleep is submitted to this three-thread pool, and shutdown returns at
            // once while it runs.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(() -> { SystemClock.sleep(86); });
            executor.shutdown();
            // The third helper in this handler repeats the create-then-insert pattern; if its name
            // matches an earlier one, only the insert runs.
            SQLiteOpenHelper extraHelper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    String f = StringDecoder.decode("","");
                    String t = StringDecoder.decode("","");
                    db.execSQL(String.format(f, t));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase extraDb = extraHelper.getWritableDatabase();
            try {
                String extraSql = StringDecoder.decode("","");
                extraDb.execSQL(extraSql, new String[]{
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                });
            } finally {
                extraDb.close();
                extraHelper.close();
            }
            // Fades the view to about 46% opacity over 137 ms, while the 132 degree rotation
            // started at the top of the handler may still be running.
            v6.animate().alpha(0.45800966f).setDuration(137).start();
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
            secondExecutor.execute(() -> {         SystemClock.sleep(16); });
            secondExecutor.shutdown();
            // Starting the activity comes last in this handler, after all three databases have
            // been closed.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
        });

        View v7= findViewById(R.id.oxvcbitnuclhirzi);
        v7.setOnClickListener(view -> {
            // File objects are only paths; neither of the two built in this handler is read or
            // written.
            File firstFile = new File(getFilesDir(), StringDecoder.decode("",""));
            long x1 = new Date().getTime();
            String timeText = String.valueOf(x1);
            long x2 = System.currentTimeMillis();

            // About 394 ms after the click, the main thread sets v7 to VISIBLE.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    v7.setVisibility(View.VISIBLE); }
            }, 394);
            File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
            // This rotation to 292 degrees is replaced a few lines later, because a new rotation
            // on the same ViewPropertyAnimator cancels the running one on that property.
            v7.animate().rotation(292).setDuration(833).start();

            String targetBase = StringDecoder.decode("","");
            targetBase.substring(1);
            targetBase.replace('s', 'g');

            // Wins over the earlier call, so the view turns toward 214 degrees over 528 ms,
            // starting from wherever the earlier rotation left it.
            v7.animate().rotation(214).setDuration(528).start();
            long now = new Date().getTime();
            String nowText = String.valueOf(now);
            long ts5 = System.currentTimeMillis();
            // The create template and the table name are passed straight into String.format inside
            // onCreate, which again runs only on first open of the file.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };

            SQLiteDatabase db6 = dbHelper.getWritableDatabase();
            try {
                // Binds the two strings to the statement's placeholders; on failure, the finally
                // still closes both the database and the helper.
                db6.execSQL(StringDecoder.decode("","") ,
                        new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
            } finally { db6.close();
                dbHelper.close(); }
        });

        View v8= findViewById(R.id.vqqszchjlfilgmovag);
        v8.setOnClickListener(view -> {
            // Shrinks the view to about 10% of its size over 690 ms; the translation started at
            // the end of this handler targets other properties, so both run together.
            v8.animate().scaleX(0.09911978f).scaleY(0.09911978f).setDuration(690).start();
            Intent i24 = new Intent();
            i24.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(i24);
            // The pool is shut down right after the 74 ms sleep is submitted; the two start
            // requests around it do not wait for the sleep.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(() -> { SystemClock.sleep(74); });
            executor.shutdown();
            Intent i25= new Intent();
            i25.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(i25);
            // About 927 ms after the click, the main thread sets v8 to VISIBLE, after the 690 ms
            // scale has finished.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    v8.setVisibility(View.VISIBLE);
                }
            }, 927);
            long now = new Date().getTime();
            String nowText = String.valueOf(now);
            long currentTime = System.currentTimeMillis();
            v8.animate().translationX(31).translationY(64).setDuration(184).start();
        });

        View v9= findViewById(R.id.oguvydrtaxmkkvsawr);
        v9.setOnClickListener(view -> {
            File unusedFile = new File(getFilesDir(), StringDecoder.decode("",""));
            // Moves the view 163 px right and 195 px down over 346 ms while the database work
            // below runs.
            v9.animate().translationX(163).translationY(195).setDuration(346).start();
            // Opens and writes the first database before the file check and the activity start,
            // then a second database after them.
            SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db7 = dbHelper6.getWritableDatabase();
            try {
                db7.execSQL(StringDecoder.decode("",""),
                        new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
            } finally { db7.close(); dbHelper6.close(); }
            // A FileReader is opened only to test that the path can be read and is closed at once;
            // a missing path skips it, and an unreadable one is printed by the catch.
            File dir = new File(getFilesDir(), StringDecoder.decode("",""));
            Reader reader = null;
            try { if (dir.exists()) { reader = new FileReader(dir); }
                if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
            } catch (IOException e) { e.printStackTrace(); }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            long tmpRand = new Date().getTime();
            String tmpStr = String.valueOf(tmpRand);
            long tmpTime = System.currentTimeMillis();
            // The second database of this handler opens after the activity start request; that
            // request only queues the launch, so this write still runs on the current click.
            SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db8 = dbHelper7.getWritableDatabase();
            try {
                db8.execSQL(StringDecoder.decode("",""),
                        new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
            } finally { db8.close(); dbHelper7.close(); }

            // About 558 ms after the click, the main thread sets v9 to VISIBLE.
            Handler handler = new Handler(Looper.getMainLooper());
            handler.postDelayed(() -> {
                v9.setVisibility(View.VISIBLE); }, 558);
        });

        View v10= findViewById(R.id.thehjfxxkguvnslawsszvi);
        v10.setOnClickListener(view -> {
            // Moves the view 35 px right and 138 px down over 697 ms.
            v10.animate().translationX(35).translationY(138).setDuration(697).start();
            long tmpTs1 = new Date().getTime();
            String timeText = String.valueOf(tmpTs1);
            long sysTs1 = System.currentTimeMillis();

            // The first of two sequential database writes; the second helper below opens only
            // after this one is closed.
            SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createFmt = StringDecoder.decode("","");
                    String tableName = StringDecoder.decode("","");
                    db.execSQL(String.format(createFmt, tableName));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db9 = dbHelper8.getWritableDatabase();
            try {
                String tsSql = StringDecoder.decode("","");
                db9.execSQL(tsSql, new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
            } finally {
                db9.close();
                dbHelper8.close();
            }
            // Sets opacity to about 99% over 408 ms, which is almost no visible change.
            v10.animate().alpha(0.99122894f).setDuration(408).start();
            // A single-thread pool runs one 75 ms sleep off the main thread and is shut down at
            // once.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(() -> { SystemClock.sleep(75); });
            executor.shutdown();

            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String fmt7 = StringDecoder.decode("","");
                    String tab7 = StringDecoder.decode("","");
                    db.execSQL(String.format(fmt7, tab7));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db10 = secondHelper.getWritableDatabase();
            try {
                String ts10 = StringDecoder.decode("","");
                db10.execSQL(ts10, new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
            } finally {
                db10.close();
                secondHelper.close();
            }

            // Runs at once because the click is already on the main thread, so the toast appears
            // after both database writes have finished.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainScreenActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }
            });
        });

        View v11= findViewById(R.id.ouzpiguqvgvlqmujemofv);
        v11.setOnClickListener((v) -> {
            // A two-thread pool runs a 3 ms sleep and is shut down right after it is submitted.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(() -> { SystemClock.sleep(3); });
            executor.shutdown();

            Math.max(669, 451);
            String.valueOf(669);
            // Writes to the first database and closes it before the first activity start request
            // is made.
            SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    String f = StringDecoder.decode("","");
                    String t = StringDecoder.decode("","");
                    db.execSQL(String.format(f, t));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
            try {
                String ts = StringDecoder.decode("","");
                firstDb.execSQL(ts, new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
            } finally {
                firstDb.close();
                firstHelper.close();
            }
            Intent firstIntent= new Intent();
            firstIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(firstIntent);

            // The database name is read into a local before the helper is built; the helper is
            // otherwise the same as the one above.
            String dbName = StringDecoder.decode("","");
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this, dbName, null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String f = StringDecoder.decode("","");
                    String t = StringDecoder.decode("","");
                    db.execSQL(String.format(f, t));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try {
                String s = StringDecoder.decode("","");
                secondDb.execSQL(s, new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                secondDb.close();
                secondHelper.close();
            }
            Intent secondIntent = new Intent();
            secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(secondIntent);
            // The file is created or truncated and then receives one string; an I/O failure is
            // printed, and the handler continues.
            File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));

            Writer writer = null;
            try { writer = new FileWriter(outputFile);
                writer.write(StringDecoder.decode("","")); }
            catch (IOException e1) { e1.printStackTrace(); }
            finally { if (writer != null) { try {
                writer.close(); }
                catch (IOException e2) { e2.printStackTrace(); }
            } }

            // Turns the view to 151 degrees over 58 ms, quick enough to look almost like a jump.
            v11.animate().rotation(151).setDuration(58).start();
            File unusedFile = new File(getFilesDir(), StringDecoder.decode("",""));
        });

        View v12= findViewById(R.id.sigutndvreazkfpamytljfwom);
        v12.setOnClickListener((v) -> {
            String source = StringDecoder.decode("","");
            source.substring(3);
            source.replace('b', 'j');

            // The activity start request is made before the database write below, so a missing
            // target activity throws here and the write never happens.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);

            // Four core threads are created for a single 79 ms sleep; shutdown lets it finish
            // without waiting.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(() -> { SystemClock.sleep(79); });
            executor.shutdown();
            // Opens, writes and closes one database between the start request and the file delete.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    String g = StringDecoder.decode("","");
                    String n = StringDecoder.decode("","");
                    db.execSQL(String.format(g, n));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                String ts = StringDecoder.decode("","");
                db.execSQL(ts, new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
            } finally {
                db.close();
                dbHelper.close();
            }
            // Moves the view 18 px right and 78 px down over 852 ms.
            v12.animate().translationX(18).translationY(78).setDuration(852).start();
            File staleFile = new File(getFilesDir(), StringDecoder.decode("",""));
            // Removes the file if it exists; whether delete succeeded is not checked.
            if (staleFile.exists()) { staleFile.delete(); }
            // The toast is the handler's last step and runs immediately on the main thread.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainScreenActivity.this,
                    StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
        });

        View v13= findViewById(R.id.bnahqgomgwlawgpmws);
        v13.setOnClickListener(view -> {
            // A rotation to 72 degrees over 183 ms that the next line replaces at once.
            v13.animate().rotation(72).setDuration(183).start();
            Math.max(893, 719);
            String.valueOf(893);
            // Cancels the 72 degree rotation on the same animator, so the view heads to 274
            // degrees over 547 ms.
            v13.animate().rotation(274).setDuration(547).start();
        });

        View v14= findViewById(R.id.kbmhpaxrsjjjqmgewisvu);
        v14.setOnClickListener(view -> {
            // This fade to about 60% is cancelled later in this handler by the second alpha call,
            // because both animate the same property.
            v14.animate().alpha(0.60448223f).setDuration(596).start();
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(() -> { SystemClock.sleep(93); });
            executor.shutdown();
            // The path is checked for existence and opened only to test readability, then closed
            // without reading.
            File storedFile = new File(getFilesDir(), StringDecoder.decode("",""));

            FileReader fileReader = null;
            try {
                if (storedFile.exists()) {
                    fileReader = new FileReader(storedFile);
                }
                if (fileReader != null)
                {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            } catch (IOException e) { e.printStackTrace();
            }


            // Supersedes the earlier alpha target, so the view ends near 79% opacity after 726 ms.
            v14.animate().alpha(0.7940846f).setDuration(726).start();
        });

        View v15= findViewById(R.id.lxzwsxpbsijlncxnfjqojug);
        v15.setOnClickListener((v) -> {
            // Writes one string into the file, replacing any earlier content, before both database
            // writes.
            File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
            Writer writer = null;
            try {
                writer = new FileWriter(outputFile);
                writer.write(StringDecoder.decode("",""));
            } catch (IOException e) { e.printStackTrace(); }
            finally {
                if (writer != null) { try {
                    writer.close(); } catch (IOException e) {
                    e.printStackTrace(); } } }

            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(() -> { SystemClock.sleep(65); });
            executor.shutdown();
            // The first of two sequential database writes in this handler; both helpers are closed
            // in their own finally blocks.
            SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    String f = StringDecoder.decode("","");
                    String t = StringDecoder.decode("","");
                    db.execSQL(String.format(f, t));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
            try {
                String ts = StringDecoder.decode("","");
                firstDb.execSQL(ts, new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
            } finally {
                firstDb.close();
                firstHelper.close();
            }
            // Turns the view to 325 degrees in 9 ms, so the change appears nearly instant.
            v15.animate().rotation(325).setDuration(9).start();
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) {
                    String f = StringDecoder.decode("","");
                    String t = StringDecoder.decode("","");
                    db.execSQL(String.format(f, t));
                }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
            try {
                String ts = StringDecoder.decode("","");
                secondDb.execSQL(ts, new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
            } finally {
                secondDb.close();
                secondHelper.close();
            }

            // Moves the view 184 px right and 49 px down over 936 ms, after both databases are
            // closed.
            v15.animate().translationX(184).translationY(49).setDuration(936).start();
        });

        View v16= findViewById(R.id.clsffzoaviueyeqwp);
        // An anonymous listener class instead of a lambda; inside it, getPackageName and
        // getFilesDir still resolve to the enclosing activity.
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two pools are created in this handler, one with two threads and one with three,
                // each for a single short sleep and each shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(() -> { SystemClock.sleep(79); });
                executor.shutdown();

                long dateTime = new Date().getTime();
                String s3 = String.valueOf(dateTime);

                long currentTime = System.currentTimeMillis();

                // The start request goes out before the readability check on the stored file.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File storedFile = new File(getFilesDir(), StringDecoder.decode("",""));

                FileReader fileReader = null;
                // An existing file is opened and closed only to test readability; a failure to
                // open it is printed and otherwise ignored.
                try {
                    if (storedFile.exists()) {
                        fileReader = new FileReader(storedFile);
                    }
                    if (fileReader != null)
                    {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) { e.printStackTrace();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(() -> { SystemClock.sleep(90); });
                secondExecutor.shutdown();
            }
        });

        View v17= findViewById(R.id.owbjmvnbflgxbvdiaajj);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MainScreenActivity.this is needed as the Context here because, inside the
                // anonymous listener class, this refers to the listener rather than the activity.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainScreenActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        String f = StringDecoder.decode("","");
                        String t = StringDecoder.decode("","");
                        db.execSQL(String.format(f, t)); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database; onCreate runs only if the file is new.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("","");
                    db.execSQL(insertSql, new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String source = StringDecoder.decode("",""); source.substring(2); source.replace('s', 'w');
                // Moves the view 102 px right and 138 px down over 585 ms.
                v17.animate().translationX(102).translationY(138).setDuration(585).start();

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Runs at once on the main thread because onClick is already there.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(MainScreenActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); }
                });
                long dateTime = new Date().getTime();
                String s1 = String.valueOf(dateTime);
                long currentTime = System.currentTimeMillis();
                // The file is created or truncated and filled with one string at the end of the
                // handler, after the toast has been queued.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("","")); Writer writer = null;
                try {
                    // If the FileWriter constructor throws, writer stays null and the finally
                    // skips close.
                    writer = new FileWriter(outputFile); writer.write(StringDecoder.decode("",""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try {
                    writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            }
        });


        View v18= findViewById(R.id.qvevgsbrzxudglh);
        // Starts one activity of this app by class name and then shows a toast; if the class is
        // not declared in the manifest, startActivity throws and the toast is skipped.
        v18.setOnClickListener((v) -> {
            Intent i5 = new Intent();
            i5.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(i5);

            // The toast runs straight away because the click is on the main thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(MainScreenActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                }
            });
        });
        {
            // This block runs once per onCreate, after all eighteen listeners are attached and
            // before the toast.
            logCurrentTimeAndReport();
            // The fifteen ConfigData fields are set one by one by direct assignment, each to a
            // string from StringDecoder.decode; the object is a local of this block.
            ConfigData config = new ConfigData();
            config.firstValue= StringDecoder.decode("","");
            config.secondValue= StringDecoder.decode("","");
            config.thirdValue= StringDecoder.decode("","");
            config.fourthValue= StringDecoder.decode("","");
            config.fifthValue= StringDecoder.decode("","");
            config.sixthValue= StringDecoder.decode("","");
            config.seventhValue= StringDecoder.decode("","");
            config.eighthValue= StringDecoder.decode("","");
            config.ninthValue= StringDecoder.decode("","");
            config.tenthValue= StringDecoder.decode("","");
            config.eleventhValue= StringDecoder.decode("","");
            config.twelfthValue= StringDecoder.decode("","");
            config.thirteenthValue= StringDecoder.decode("",""); config.fourteenthValue= StringDecoder.decode("","");
            config.fifteenthValue= StringDecoder.decode("","");
        }

        // getString looks the text up in the app's resources, and the toast appears on every
        // onCreate, including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.ognvfcfdhbfxsswezpo), Toast.LENGTH_SHORT).show();
    }
}
