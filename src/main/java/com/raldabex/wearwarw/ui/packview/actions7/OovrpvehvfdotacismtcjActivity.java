/*
 * Builds a screen whose tappable views each run a mix of work on click: opening another activity
 * of this package by class name, creating and writing local SQLite databases, writing, reading or
 * deleting files in the app's private files directory, starting short sleeping tasks on background
 * thread pools, and animating or re-showing the tapped view. Apart from those sleeps, every step
 * runs on the main thread inside onClick. onCreate must call setContentView before looking up the
 * views, since every id is resolved in that layout. It then wires the handlers, calls prepareText,
 * fills a settings object and shows a toast. Handlers share no fields, only the files, databases
 * and view properties that earlier clicks left behind.
 */
package com.raldabex.wearwarw.ui.packview.actions7;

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

import app.settings.SettingsBundle;

import text.StringDecoder;

/**
 * Declares no fields; every value lives in locals of onCreate or its listeners, so each click
 * starts fresh apart from disk state and view properties set by earlier clicks.
 */
public class OovrpvehvfdotacismtcjActivity extends Activity {

    /**
     * Decodes a string, drops its first three characters and upper-cases the rest, then calls
     * warmUp. With exactly three characters substring(3) yields an empty string; with fewer it
     * throws StringIndexOutOfBoundsException, and since onCreate calls this method that exception
     * would abort activity creation.
     */
    public void prepareText() {
        String a = StringDecoder.decode("", "");
        String c = a.substring(3);
        String d = c.toUpperCase();
        warmUp();
    }

    /**
     * Takes the square root of 116, about 10.770, and squares it again, which gives back 116
     * within double rounding; nothing is returned or stored.
     */
    public void warmUp() {
        int x = 116;
        double y = Math.sqrt(x);
        double z = Math.pow(y, 2);
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, and setContentView must run before any findViewById
        // below, or every lookup would return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ovrpvehvfdotacismtcj);

        // Each lookup assumes the id exists in this layout; a missing id yields null and the
        // following setOnClickListener throws NullPointerException. Views used inside their own
        // listener may be plain locals because inner classes can capture effectively final
        // variables.
        View fadeView = findViewById(R.id.ssrudanzmpwjgjllgsd);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                // The target is an activity of this app, named by package plus decoded class name.
                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new screen appears; an undeclared class makes it throw
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The helper constructor does not touch disk; getWritableDatabase below opens the
                // file named by the decoded string, creating it if needed. Because the version is
                // 1, onCreate runs only when that file is first created, executing the first
                // decoded string formatted with the second, and onUpgrade is reached only if the
                // version number is raised later.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OovrpvehvfdotacismtcjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The two decoded values are bound in order to the statement's placeholders. The
                // finally block closes the database and then the helper even when execSQL throws,
                // so no connection stays open after the handler.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { database.close(); helper.close(); }

                // The pool starts a worker per submitted task, so only one thread runs here
                // despite the core size of 4; it sleeps 52 ms. shutdown lets that task finish,
                // refuses new tasks and lets the threads end, and the click handler never waits
                // for the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(52); } });
                service.shutdown();

                int max = Math.max(602, 851);
                String text = String.valueOf(602);

                // A separate two-thread pool with a 2 ms sleep; it is independent of the first
                // pool, so the two sleeps may overlap.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() { public void run() { SystemClock.sleep(2); } });
                secondService.shutdown();

                int secondMax = Math.max(17, 202);
                String secondText = String.valueOf(17);

                // Alpha is an absolute target: the view fades to about 98 percent opacity over 784
                // ms, and later clicks leave it at that value.
                fadeView.animate().alpha(0.9795635f).setDuration(784).start();

                // A second helper follows the same create-on-first-open and close-in-finally
                // rules; if its decoded name equals the first one, it reopens the same database
                // file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OovrpvehvfdotacismtcjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { secondDatabase.close(); secondHelper.close(); }
            }
        });

        // Declared final so the listener can animate this same view.
        final View writeView = findViewById(R.id.uvvukwukdjfeecuooxtpyje);
        writeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // new File only builds a path under the private files directory; nothing is
                // created or read on disk until a writer or reader uses it.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                int max = Math.max(102, 746);
                String text = String.valueOf(102);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This write happens after the launch above is queued but before the new activity
                // is shown, since it blocks this onClick on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OovrpvehvfdotacismtcjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { database.close(); helper.close(); }

                // Translation sets an offset from the layout position rather than adding a
                // distance, so repeated clicks leave the view at 101, 40 pixels instead of moving
                // it further.
                writeView.animate().translationX(101f).translationY(40f).setDuration(273).start();

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent secondIntent = new Intent();
                // A second launch right after the first; both are queued, and with the standard
                // launch mode the one started last ends up on top.
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Shrinks the view to about 9 percent of its size over 130 ms; this runs alongside
                // the translation above, because the two calls animate different properties.
                writeView.animate().scaleX(0.09228325f).scaleY(0.09228325f).setDuration(130).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decoded text in the platform default charset. An IOException is printed and
                    // swallowed so the handler continues; the null check closes the writer only if
                    // its constructor succeeded.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // Sleeps 70 ms on one background thread; as the last step it delays neither the
                // file write nor the animations.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(70); } });
                service.shutdown();
            }
        });

        final View rotateView = findViewById(R.id.sqvivqjzioulnin);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The database is written before the launch below is queued, so a failure in
                // getWritableDatabase or execSQL would skip the launch, the sleep and the
                // rotation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OovrpvehvfdotacismtcjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { database.close(); helper.close(); }

                int max = Math.max(21, 146);
                String text = String.valueOf(21);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(49); } });
                service.shutdown();

                // Rotation is an absolute angle: the first click turns the view to 249 degrees
                // over 875 ms, and further clicks find it already there.
                rotateView.animate().rotation(249f).setDuration(875).start();
            }
        });

        final View moveView = findViewById(R.id.clxifzgzagrsljlervamhm);
        moveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                int max = Math.max(753, 178);
                String text = String.valueOf(753);

                // Moves the view to an offset of 24, 150 pixels over 103 ms.
                moveView.animate().translationX(24f).translationY(150f).setDuration(103).start();

                Handler handler = new Handler(Looper.getMainLooper());
                // The handler posts to the main looper that this onClick already runs on, so the
                // runnable fires no sooner than 536 ms later, after onClick returns. It restores
                // VISIBLE if anything hid the view in the meantime.
                handler.postDelayed(new Runnable() { public void run() { moveView.setVisibility(View.VISIBLE); } }, 536);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // This database work runs while the delayed post is pending, because it blocks the
                // main thread before onClick returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OovrpvehvfdotacismtcjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { database.close(); helper.close(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View launchView = findViewById(R.id.cskhdfbjnazbknpywkkshrd);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole text, and replace swaps every lowercase r for q
                // in a new string, leaving the decoded text itself unchanged.
                String replaced = text.substring(0).replace('r', 'q');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(OovrpvehvfdotacismtcjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { database.close(); helper.close(); }

                // Date.getTime and currentTimeMillis below both read wall-clock milliseconds since
                // the Unix epoch, so the two values differ by at most the time between the calls.
                long now = new Date().getTime();
                String nowText = String.valueOf(now);

                long millis = System.currentTimeMillis();

                // One task on a three-thread pool sleeps 87 ms in the background after the
                // database is closed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(87); } });
                service.shutdown();
            }
        });

        final View readWriteView = findViewById(R.id.mblkyxixaawcsjxpe);
        readWriteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The write comes first, so if the read below uses the same decoded name it finds
                // the file this click just created.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) { e.printStackTrace(); }
                finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists is checked at call time. A file removed between this check and the open
                // throws FileNotFoundException, which is printed and ignored; the finally block
                // closes the reader whenever it was opened.
                if (readFile.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(readFile);
                    } catch (IOException e) { e.printStackTrace(); }
                    finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }

                String text = StringDecoder.decode("", "");
                // Every lowercase b becomes g in a new string; replace never changes the original.
                String replaced = text.substring(0).replace('b', 'g');

                // Turns the view to an absolute 254 degrees over 933 ms.
                readWriteView.animate().rotation(254f).setDuration(933).start();

                int max = Math.max(899, 837);
                String maxText = String.valueOf(899);
            }
        });

        final View slideView = findViewById(R.id.zzlpajgmqnwgmiy);
        slideView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OovrpvehvfdotacismtcjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Two databases are written back to back in this handler, each closed before the
                // next opens.
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { database.close(); helper.close(); }

                // Slides the view to 63, 78 pixels over 163 ms; the call at the end of this
                // handler retargets the same properties.
                slideView.animate().translationX(63f).translationY(78f).setDuration(163).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OovrpvehvfdotacismtcjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { secondDatabase.close(); secondHelper.close(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int max = Math.max(712, 821);
                String text = String.valueOf(712);

                // The newer animation takes over both translation properties, so the view settles
                // at 116, 195 pixels after 425 ms, whatever the first slide had reached.
                slideView.animate().translationX(116f).translationY(195f).setDuration(425).start();
            }
        });

        View readView = findViewById(R.id.zazvicforxubdgffzieef);
        readView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens a reader only when the file is present, so clicking before any write skips
                // straight to the launch.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) { e.printStackTrace(); }
                    finally {
                        if (reader != null) {
                            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View delayedMoveView = findViewById(R.id.jyxsixkopalgqgooftxqbllmj);
        delayedMoveView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // This handler starts three pools, with 4, 2 and 3 core threads, whose single
                // tasks sleep 89, 47 and 41 ms; they run concurrently with one another and with
                // the database work, and none is awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(89); } });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() { public void run() { SystemClock.sleep(47); } });
                secondService.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(OovrpvehvfdotacismtcjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { database.close(); helper.close(); }

                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(3);
                thirdService.execute(new Runnable() { public void run() { SystemClock.sleep(41); } });
                thirdService.shutdown();

                // Moves the view to 118, 117 pixels over 412 ms, after the database work has
                // finished on the main thread.
                delayedMoveView.animate().translationX(118f).translationY(117f).setDuration(412).start();
            }
        });

        final View growView = findViewById(R.id.jryccksoxifknncerz);
        growView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Fades to about 52 percent opacity over 30 ms. The scale at the end of this
                // handler grows the view to about 140 percent over 326 ms; the two can overlap
                // since they touch different properties.
                growView.animate().alpha(0.5203225f).setDuration(30).start();

                // firstFile and secondFile below are only paths; neither is opened, so no disk
                // access happens for them.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(59); } });
                service.shutdown();

                int max = Math.max(328, 1);
                String text = String.valueOf(328);

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(OovrpvehvfdotacismtcjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { database.close(); helper.close(); }

                // A second four-core pool holds one 39 ms sleep; it starts after the database is
                // closed.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() { public void run() { SystemClock.sleep(39); } });
                secondService.shutdown();

                growView.animate().scaleX(1.3955941f).scaleY(1.3955941f).setDuration(326).start();
            }
        });

        View timeView = findViewById(R.id.jtdldpaoacegvpgmbhqyqmdd);
        timeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Reads the current time in epoch milliseconds twice, once through Date and once
                // through System.
                long now = new Date().getTime();
                String nowText = String.valueOf(now);

                long millis = System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Sleeps 68 ms on a background thread while the launch below is queued on the main
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(68); } });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View zoomView = findViewById(R.id.xroacbzsluiginotsobvdfvqy);
        zoomView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(71); } });
                service.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scale targets are absolute: this grows the view to about 1.72 times its size
                // over 503 ms, and the later call below retargets both scale properties.
                zoomView.animate().scaleX(1.7227272f).scaleY(1.7227272f).setDuration(503).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(OovrpvehvfdotacismtcjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { database.close(); helper.close(); }

                // The newer target of about 0.76 takes over, so the view ends smaller than its
                // layout size after 795 ms, wherever the first zoom had reached.
                zoomView.animate().scaleX(0.7554203f).scaleY(0.7554203f).setDuration(795).start();
            }
        });

        View toastView = findViewById(R.id.ovqlbwtqjzcmahinzr);
        toastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Three separate databases are opened, written and closed in turn; each finally
                // block runs before the next helper is built.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OovrpvehvfdotacismtcjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { database.close(); helper.close(); }

                // A one-thread pool sleeps 49 ms in the background between the first and second
                // database writes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() { SystemClock.sleep(49); } });
                service.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OovrpvehvfdotacismtcjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { secondDatabase.close(); secondHelper.close(); }

                long now = new Date().getTime();
                String nowText = String.valueOf(now);

                long millis = System.currentTimeMillis();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(OovrpvehvfdotacismtcjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try { thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { thirdDatabase.close(); thirdHelper.close(); }

                // runOnUiThread runs the runnable at once when called from the main thread, as it
                // is here, so the toast appears right after the third write finishes.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(OovrpvehvfdotacismtcjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
            }
        });

        View deleteView = findViewById(R.id.idiormvzsuttqbdno);
        deleteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OovrpvehvfdotacismtcjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The database is written before the file check, so a database failure leaves the
                // file in place and skips the fade.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { database.close(); helper.close(); }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file only when present, so later read handlers that use a matching
                // name find nothing and skip their readers.
                if (file.exists()) { file.delete(); }

                // Fades to about 44 percent opacity over 735 ms.
                deleteView.animate().alpha(0.4362769f).setDuration(735).start();
            }
        });

        View showView = findViewById(R.id.vpfvnogzgiwhhdqhghxjzoo);
        showView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Handler handler = new Handler(Looper.getMainLooper());
                // Sets the view to VISIBLE no sooner than 276 ms after this click, once the main
                // looper processes the post.
                handler.postDelayed(new Runnable() { public void run() { showView.setVisibility(View.VISIBLE); } }, 276);
            }
        });

        View launchTwiceView = findViewById(R.id.rarbogxdvqkhxajr);
        launchTwiceView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Grows the view to about 1.6 times its size over 640 ms while the two launches
                // below are queued.
                launchTwiceView.animate().scaleX(1.5997354f).scaleY(1.5997354f).setDuration(640).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch follows the first without waiting; whichever is started last
                // ends up on top with the standard launch mode.
                startActivity(secondIntent);

                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // Sleeps 10 ms on one background thread after both launches are queued.
                service.execute(new Runnable() { public void run() { SystemClock.sleep(10); } });
                service.shutdown();
            }
        });

        final View spinView = findViewById(R.id.drsjqlwpmmzdccvmuaub);
        spinView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(OovrpvehvfdotacismtcjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { database.close(); helper.close(); }

                String text = StringDecoder.decode("", "");
                // substring and replace return new strings and leave text unchanged; substring(1)
                // throws StringIndexOutOfBoundsException when the decoded text is empty, which
                // would skip the rotation and the second write.
                text.substring(1);
                text.replace('y', 'i');

                // Turns the view to an absolute 28 degrees over 858 ms.
                spinView.animate().rotation(28f).setDuration(858).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OovrpvehvfdotacismtcjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }); }
                finally { secondDatabase.close(); secondHelper.close(); }
            }
        });

        // Runs after every listener is set, so an exception from its substring stops onCreate
        // after the views are wired but before the settings and the toast.
        prepareText();

        // Fills the ten public string fields of a new SettingsBundle with decoded values; the
        // object lives only in this method.
        SettingsBundle settings = new SettingsBundle();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");
        settings.value10 = StringDecoder.decode("", "");

        // Shows a short toast from a string resource each time onCreate runs, including when a
        // configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.mulkumsrasiajhvfa), Toast.LENGTH_SHORT)
                .show();
    }
}
