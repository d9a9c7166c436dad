/*
 * Builds a screen of thirteen clickable views whose handlers mix ViewPropertyAnimator moves,
 * scales and fades on the tapped view, explicit launches of activities in this app's own package,
 * SQLite statements run through short-lived SQLiteOpenHelper instances, and file creation,
 * deletion, writing or opening under getFilesDir(). The activity keeps no fields, so handlers
 * share state only through the database and file names they build from StringDecoder.decode
 * results. onCreate must inflate the layout before wiring any listener, then calls upperCaseLabel,
 * fills a Group1Record05 and shows a toast. All handler work runs on the main thread except the
 * short sleeps handed to executor threads.
 */
package com.raldabex.wearwarw.ui.packview.hmwhhfsfwwytxiyjh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import config16.Group1Record05;

import text.StringDecoder;

/**
 * Everything happens in onCreate and in the anonymous click listeners it registers, so each tap
 * starts from a fresh helper, writer or reader and nothing is carried between taps in memory.
 */
public class ActionDemoActivity extends Activity {
    /**
     * substring(0) yields a string with the same contents, and toUpperCase() with no argument
     * converts using the device's default locale, so the result can differ between locales.
     */
    public void upperCaseLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and calling it first lets the framework
        // restore window state before this method inflates views.
        super.onCreate(savedInstanceState);
        // findViewById only finds views after the layout is set, so moving this call below the
        // lookups would make them return null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_bjedbtwdfepnyzvahbgmdrcqd);
        // Declared final so the anonymous listener below can capture it and animate the same view
        // it was attached to.
        final View translateButton = findViewById(R.id.vwbdfzxmbphcnozwoc);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute pixel offsets from the layout
                // position, not increments, so repeated taps move the view to the same place
                // rather than further away.
                translateButton.animate().translationX(194).translationY(75).setDuration(875).start();
                Math.max(379, 631); String.valueOf(379);
                Intent intent = new Intent();
                // setClassName with this app's package builds an explicit intent, so only a class
                // of that name declared in the manifest can answer; if none is declared,
                // startActivity throws ActivityNotFoundException out of this click handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Starting a new translation on the same view cancels the one begun above for
                // those properties, so the view heads for (117, 95) over 835 ms instead of
                // finishing the move to (194, 75).
                translateButton.animate().translationX(117).translationY(95).setDuration(835).start();
                // The pool is created per tap with three threads but gets one task; shutdown lets
                // that 86 ms sleep finish on its worker and then lets the threads end, while the
                // click thread does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run(){SystemClock.sleep(86);}}); service.shutdown();
                // new File only builds a path and touches no disk; the helper that follows opens
                // its database, runs one statement with two bound arguments and closes it again in
                // the same tap.
                new File(getFilesDir(), StringDecoder.decode("", "")); SQLiteOpenHelper myDbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase db = myDbHelper.getWritableDatabase();try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db.close();myDbHelper.close();}
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
            }
        });
        final View fadeButton = findViewById(R.id.tzlbduriirxhwkxmkwpjkptr);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper per tap: with version 1 and a null cursor factory, the first
                // getWritableDatabase call on a file that does not exist yet creates it and runs
                // onCreate once.
                SQLiteOpenHelper myDbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first argument's format specifiers with the
                        // second, and this schema statement runs only when the database file is
                        // being created, never on later opens.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this class passes version 1, so onUpgrade is reached only if
                    // an existing file already holds a lower version, which a file created by
                    // these helpers does not.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening happens before the try, so the finally block runs only after a database
                // was actually obtained.
                SQLiteDatabase db = myDbHelper.getWritableDatabase();
                try {
                    // The bound arguments fill the statement's placeholders in order; if the
                    // statement fails, the SQLException leaves onClick after the finally block
                    // below has closed both objects, and the activity launch after it is skipped.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, and neither is kept, so the next
                    // tap reopens the file from scratch.
                    db.close();
                    myDbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // alpha takes an absolute target, so a second tap leaves the view at 0.89 instead
                // of fading it further.
                fadeButton.animate().alpha(0.89228463F).setDuration(181).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so the database work above always finishes first.
                startActivity(intent);
            }
        });
        final View scaleButton = findViewById(R.id.uydafktlyrsbheecqcvuurob);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The first launch is requested before the animation starts, so the scale-down
                // runs while this activity is being covered.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scaling is about the view's pivot, its centre by default, and changes only
                // drawing, not layout, so neighbouring views do not move.
                scaleButton.animate().scaleX(0.3279326F).scaleY(0.3279326F).setDuration(239).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both intents are delivered in order; the second activity ends up above the first
                // in the task's back stack.
                startActivity(intent1);
            }
        });
        final View growButton = findViewById(R.id.zkkufgtoqirsjeidmw);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A scale of 1.66 draws the view larger than its layout bounds; touches are still
                // matched against the transformed view, so the enlarged area responds.
                growButton.animate().scaleX(1.6609358F).scaleY(1.6609358F).setDuration(260).start();
                File q = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check guards the delete, and the boolean that delete returns is
                // dropped, so a file that could not be removed is not reported.
                if (q.exists()) q.delete();
            }
        });
        // The view is not kept in a local because this handler never animates or reads it.
        findViewById(R.id.vgpqrljhdwiwvgrzkvlbc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String label = StringDecoder.decode("", ""); label.substring(2); label.replace('d', 'f');
            }
        });
        // Here the activity launch is requested before the database work, yet the new screen still
        // waits until the statement below completes and the handler returns.
        findViewById(R.id.khpfewwaomnvqnqbfelcrekra).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper myDbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = myDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    myDbHelper.close();
                }
            }
        });
        final View slideButton = findViewById(R.id.pazzzfzykpzflykap);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool given one 81 ms sleep; shutdown does not block, so the file
                // and database steps below start at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run(){SystemClock.sleep(81);}}); service.shutdown();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // FileWriter creates the file or truncates an existing one and writes in the
                // platform default charset; an IOException from opening or writing is printed and
                // the handler goes on to the database step.
                FileWriter writer = null;File q = new File(getFilesDir(), StringDecoder.decode("", ""));try {writer = new FileWriter(q);writer.write(StringDecoder.decode("", ""));} catch (IOException e) {e.printStackTrace();}finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}}SQLiteOpenHelper myDbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase db = myDbHelper.getWritableDatabase();try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db.close();myDbHelper.close();}
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Started after the launch request, so the slide runs while the next activity is
                // coming up.
                slideButton.animate().translationX(27).translationY(63).setDuration(340).start();
                // The file is only opened and closed again, nothing is read from it
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));FileReader reader = null;try {if (f.exists()) {reader = new FileReader(f);}} catch (IOException e) {e.printStackTrace();} finally {if (reader != null) {try {reader.close();} catch (IOException e) {e.printStackTrace();}}}
            }
        });
        // Launch first, then one schema-or-statement round trip, then a File object that is only a
        // path.
        findViewById(R.id.fuezngruqkrtmvzmc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper myDbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = myDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    myDbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.vidikryuiadzrdjufdjbbfn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The compact form runs the same open, execute and close cycle as the longer
                // handlers, with the close calls in finally.
                SQLiteOpenHelper myDbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase db = myDbHelper.getWritableDatabase();try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db.close();myDbHelper.close();}
                // The write comes first and a second helper with its own connection runs after it,
                // so no database connection is held open while the file is written.
                File q = new File(getFilesDir(), StringDecoder.decode("", ""));FileWriter writer = null;try {writer = new FileWriter(q);writer.write(StringDecoder.decode("", ""));} catch (IOException e) {e.printStackTrace();} finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}}SQLiteOpenHelper myDbHelper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase db1 = myDbHelper1.getWritableDatabase();try {db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db1.close();myDbHelper1.close();}
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Both helpers are closed by this point, so the launch does not leave a connection
                // open behind it.
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
            }
        });
        // The launch is only queued, so the statement below still runs on this thread before the
        // next screen takes over.
        findViewById(R.id.rrjzrflimvqpdqactkrmrtry).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper myDbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = myDbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    myDbHelper.close();
                }
            }
        });
        final View fadeOutButton = findViewById(R.id.azrynyxgkmddgmjwhcwhfbn);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // At alpha 0.015 the view is almost invisible but still enabled, so taps on its
                // area still reach this listener.
                fadeOutButton.animate().alpha(0.015447736F).setDuration(224).start();
                Math.max(598, 379); String.valueOf(598);
                // Two threads are created for one task; the 50 ms sleep runs on one worker and the
                // other stays idle until shutdown ends it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { @Override public void run(){SystemClock.sleep(50);}}); service.shutdown();
                File q = new File(getFilesDir(), StringDecoder.decode("", ""));if (q.exists()) q.delete();
                Math.max(129, 908); String.valueOf(129);
                // The reader is created only when the file exists, which keeps
                // FileNotFoundException out of the normal path, and the finally block closes it
                // even if construction succeeded but later steps failed.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));FileReader reader = null;try {if (f.exists()) {reader = new FileReader(f);}} catch (IOException e) {e.printStackTrace();} finally {if (reader != null) {try {reader.close();} catch (IOException e) {e.printStackTrace();}}}
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View scaleFadeButton = findViewById(R.id.mcsteyqjnpyjwvy);
        scaleFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper myDbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase db = myDbHelper.getWritableDatabase();try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db.close();myDbHelper.close();}
                // Scale and the alpha started below animate different properties, so the later
                // animate call does not cancel this scale and both run together.
                scaleFadeButton.animate().scaleX(0.8069149F).scaleY(0.8069149F).setDuration(769).start();
                SQLiteOpenHelper myDbHelper1 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase db1 = myDbHelper1.getWritableDatabase();try {db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db1.close();myDbHelper1.close();}
                scaleFadeButton.animate().alpha(0.89088535F).setDuration(724).start();
                // The delete is guarded by exists, so a missing file makes this step a no-op.
                File q = new File(getFilesDir(), StringDecoder.decode("", ""));if (q.exists()) q.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Queued after the launch request, so the 17 ms sleep runs on a worker thread
                // while the next activity is being started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run(){SystemClock.sleep(17);}}); service.shutdown();
                // The file deletion runs before the third database cycle, and each cycle uses its
                // own helper, opened and closed within the line.
                File q1 = new File(getFilesDir(), StringDecoder.decode("", "")); if (q1.exists()) q1.delete(); SQLiteOpenHelper myDbHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));} @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase db2 = myDbHelper2.getWritableDatabase();try {db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db2.close();myDbHelper2.close();}
                // FileWriter recreates the file if it is missing, so this write succeeds even when
                // a delete above removed a file of the same name.
                File q2 = new File(getFilesDir(), StringDecoder.decode("", ""));FileWriter writer = null;try {writer = new FileWriter(q2);writer.write(StringDecoder.decode("", ""));} catch (IOException e) {e.printStackTrace();}finally {if (writer != null) {try {writer.close();} catch (IOException e) {e.printStackTrace();}}}
            }
        });
        findViewById(R.id.iwppnfcwbzmyqxkdxrkxqdp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is built here; the launch that follows is requested before any file
                // or database work in this handler.
                new File(getFilesDir(), StringDecoder.decode("", "")); Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                // The file is opened only to be closed again in finally; an IOException while
                // opening is printed and does not stop the handler.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));FileReader reader = null;try {if (f.exists()) {reader = new FileReader(f);}} catch (IOException e) {e.printStackTrace();} finally {if (reader != null) {try {reader.close();} catch (IOException e) {e.printStackTrace();}}}
                SQLiteOpenHelper myDbHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase db2 = myDbHelper2.getWritableDatabase();try {db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db2.close();myDbHelper2.close();}
                // Each of the two pools here is shut down right after its single task, so none of
                // their threads outlive that sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { @Override public void run(){SystemClock.sleep(93);}}); service.shutdown();
                SQLiteOpenHelper myDbHelper3 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase db3 = myDbHelper3.getWritableDatabase();try {db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db3.close();myDbHelper3.close();}
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3); service1.execute(new Runnable() { @Override public void run(){SystemClock.sleep(35);}}); service1.shutdown();
                // Three separate helpers run in sequence, each with version 1, so only the first
                // open of a new database file runs onCreate.
                SQLiteOpenHelper myDbHelper4 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {@Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}};SQLiteDatabase db4 = myDbHelper4.getWritableDatabase();try {db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db4.close();myDbHelper4.close();}
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested after all database cycles, so the next screen appears
                // only once every statement above has completed.
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Called after every listener is registered, so it runs once per onCreate and never in
        // response to a tap.
        upperCaseLabel();
        // Fills the six public fields of a new record with decode results; the record is a local,
        // so nothing outside onCreate receives it.
        Group1Record05 record = new Group1Record05();
        record.value1 = StringDecoder.decode("", "");
        record.value2 = StringDecoder.decode("", "");
        record.value3 = StringDecoder.decode("", "");
        record.value4 = StringDecoder.decode("", "");
        record.value5 = StringDecoder.decode("", "");
        record.value6 = StringDecoder.decode("", "");
        // onCreate runs again whenever the activity is recreated, for example after a rotation, so
        // this toast is shown each time.
        Toast.makeText(this, getString(R.string.vqkrpwzizpxnrwsvbpne), Toast.LENGTH_SHORT).show();
    }
}
