/*
 * Sets up an activity whose fourteen views each get a click handler, then runs startup checks,
 * fills a ConfigHolder with fifteen decoded strings and shows a toast. Each handler mixes the same
 * few actions. It may open a local SQLiteOpenHelper subclass to get a writable database and run
 * one statement with two bound arguments. It may write, probe or delete files under getFilesDir(),
 * start activities in this package by class name, post delayed visibility changes, run short
 * sleeps on one-off executors, or animate its own view. Every name, SQL text, class name and toast
 * text comes from StringDecoder.decode, so the files and databases different handlers touch are
 * shared only when those strings match. onCreate must inflate the layout before any view lookup,
 * and the handlers run later, one per click, on the main thread.
 */
package com.raldabex.wearwarw.ui.packview.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import app.model.epsilon.ConfigHolder;

import text.StringDecoder;

/**
 * Holds no fields of its own. Each listener is an anonymous class that captures the local view
 * variable it is attached to, which the language allows because those locals are never reassigned,
 * and reaches the activity as ButtonDemoActivity.this.
 */
public class ButtonDemoActivity extends Activity {
    /**
     * Math.sqrt(676) gives 26.0, and Math.pow(26.0, 2) gives 676.0 again. The method returns void
     * and changes no state.
     */
    public void computeSquare() {
        double squareRoot = Math.sqrt(676);
        Math.pow(squareRoot, 2);
    }

    /**
     * decode is called with two empty arguments, then substring(0) and toUpperCase are applied to
     * its result. Because this runs inside onCreate, any exception here, including a
     * NullPointerException from a null result, ends activity creation.
     */
    public void runStartupChecks() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        computeSquare();
    }

    /**
     * Runs once per activity instance, including each re-creation after a configuration change, so
     * every listener and the ConfigHolder are rebuilt each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated layout those lookups
        // return null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_huvacbwtaamswkvqnyqa);

        // findViewById returns null if the id is not in the inflated layout, and the next line
        // would then throw.
        View button1 = findViewById(R.id.dmkoofqrlivxbwm);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or checked on disk here.
                java.io.File oldTracker = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // A local class is compiled once, but a new instance is made on every click. The
                // constructor passes the activity as Context, a decoded database name, a null
                // cursor factory (the default) and version 1. onCreate runs only when the database
                // file is first created, and onUpgrade is never called while the version stays 1.
                class InnerDbHelper00138 extends SQLiteOpenHelper {
            InnerDbHelper00138() { super(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1); }
            @Override
            public void onCreate(SQLiteDatabase db) {
                // The decoded template goes through String.format with one decoded argument, and
                // the result must be a single SQL statement, because execSQL runs only one.
                String createSQL = String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                db.execSQL(createSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        // getWritableDatabase opens the database or creates it, and only in the creating case does
        // it call the helper's onCreate before returning.
        InnerDbHelper00138 innerDbHelper1 = new InnerDbHelper00138();
                SQLiteDatabase innerDb1 = innerDbHelper1.getWritableDatabase();
                try {
                // execSQL(String, Object[]) binds the two decoded strings to the statement's
                // placeholders in order. The finally block closes the database and then the helper
                // even when the statement throws, and the exception still propagates out of
                // onClick.
                innerDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { innerDb1.close(); innerDbHelper1.close(); }
                // Same path-only construction as above; the FileWriter below creates the file if
                // it is missing.
                java.io.File trackerFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer1 = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // content instead of appending.
                    writer1 = new java.io.FileWriter(trackerFile);
                    // An IOException from opening or writing is printed and swallowed, so the
                    // handler still goes on to start the activity.
                    writer1.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e1) { e1.printStackTrace(); }
                finally { if (writer1 != null) try { writer1.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // An explicit intent: setClassName pairs this app's package with a decoded class
                // name. startActivity throws ActivityNotFoundException if no such activity is
                // declared, and nothing here catches it.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Posting to the main looper runs the Runnable 491 ms later on the UI thread. It
                // sets VISIBLE whatever visibility the view has at that moment.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { button1.setVisibility(View.VISIBLE); }
                }, 491);
                // substring(0) returns a string with the same characters, and replace swaps every
                // 'n' for 'o'. For example, "ann" becomes "aoo".
                String expectedActivityB = StringDecoder.decode("", "");
                expectedActivityB = expectedActivityB.substring(0);
                expectedActivityB = expectedActivityB.replace('n', 'o');
                // Same helper pattern as InnerDbHelper00138, with its own decode calls for the
                // name, schema and statement.
                class InnerDbHelper00139 extends SQLiteOpenHelper {
            InnerDbHelper00139() { super(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1); }
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSQL = String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                db.execSQL(createSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        InnerDbHelper00139 innerDbHelper2 = new InnerDbHelper00139();
                SQLiteDatabase innerDb2 = innerDbHelper2.getWritableDatabase();
                try {
                innerDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { innerDb2.close(); innerDbHelper2.close(); }
            }
        });

        // Runs one database statement, then rotates, then schedules a visibility reset and runs a
        // second statement.
        View button2 = findViewById(R.id.vqauukenwlscibabe);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                class InnerDbHelper00140 extends SQLiteOpenHelper {
            InnerDbHelper00140() { super(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1); }
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSQL = String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                db.execSQL(createSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        InnerDbHelper00140 innerDbHelper3 = new InnerDbHelper00140();
                SQLiteDatabase innerDb3 = innerDbHelper3.getWritableDatabase();
                try {
                innerDb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { innerDb3.close(); innerDbHelper3.close(); }
                // rotation(43) animates to an absolute angle of 43 degrees over 204 ms, so a
                // second click leaves the view where the first one put it.
                button2.animate().rotation(43).setDuration(204).start();

                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { button2.setVisibility(View.VISIBLE); }
                }, 906);
                // Math.max(501, 501) is 501, and String.valueOf turns it into "501".
                int thresholdMax1 = Math.max(501, 501);
                String thresholdTestStr1 = String.valueOf(thresholdMax1);
                // A separate local class from InnerDbHelper00140, so its onCreate runs according
                // to whether its own decoded file name already exists.
                class InnerDbHelper00141 extends SQLiteOpenHelper {
            InnerDbHelper00141() { super(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1); }
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSQL = String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                db.execSQL(createSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        InnerDbHelper00141 innerDbHelper4 = new InnerDbHelper00141();
                SQLiteDatabase innerDb4 = innerDbHelper4.getWritableDatabase();
                try {
                innerDb4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { innerDb4.close(); innerDbHelper4.close(); }
            }
        });

        // Only animates the view and probes a file; it writes nothing.
        View button3 = findViewById(R.id.qjpmuyugafhnohult);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the same ViewPropertyAnimator each time, and each start()
                // launches its properties immediately with the duration set just before it. So
                // this rotation (704 ms), the fade (408 ms) and the move (161 ms) overlap rather
                // than run in sequence.
                button3.animate().rotation(243).setDuration(704).start();

                java.io.File checkFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed in finally, so
                    // this checks whether the file can be opened and reads nothing. An existing
                    // but unreadable file raises FileNotFoundException, which is printed.
                    reader = checkFile.exists() ? new java.io.FileReader(checkFile) : null;
                } catch (java.io.IOException e1) { e1.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // Alpha 0.676 is an absolute target, so repeated clicks fade no further.
                button3.animate().alpha(0.6760402f).setDuration(408).start();
                java.io.File tracker1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                button3.animate().translationX(55).translationY(144).setDuration(161).start();
            }
        });

        // Starts two activities back to back, then runs two database statements.
        View button4 = findViewById(R.id.mwxyxmxbjbdpwgpkx);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File oldTracker2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second startActivity below puts its activity on top of this one, so the user
                // sees the later one first.
                startActivity(intent2);
                // Math.max(354, 568) is 568, while the string on the next line is built from 354
                // and reads "354".
                int thresholdMax2 = Math.max(354, 568);
                String thresholdTestStr2 = String.valueOf(354);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                String expectedActivityB = StringDecoder.decode("", "");
                expectedActivityB = expectedActivityB.substring(0);
                // replace('j', 'l') changes every 'j'. For example, "jaj" becomes "lal".
                expectedActivityB = expectedActivityB.replace('j', 'l');
                class InnerDbHelper00144 extends SQLiteOpenHelper {
            InnerDbHelper00144() { super(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1); }
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSQL = String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                db.execSQL(createSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        InnerDbHelper00144 innerDbHelper5 = new InnerDbHelper00144();
                SQLiteDatabase innerDb5 = innerDbHelper5.getWritableDatabase();
                try {
                innerDb5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { innerDb5.close(); innerDbHelper5.close(); }
                // The translation is absolute, to (13, 8) pixels from the layout position, over
                // 813 ms.
                button4.animate().translationX(13).translationY(8).setDuration(813).start();
                // Another independent local helper, created and closed within this click like the
                // one before it.
                class InnerDbHelper00143 extends SQLiteOpenHelper {
            InnerDbHelper00143() { super(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1); }
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSQL = String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                db.execSQL(createSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        InnerDbHelper00143 innerDbHelper6 = new InnerDbHelper00143();
                SQLiteDatabase innerDb6 = innerDbHelper6.getWritableDatabase();
                try {
                innerDb6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { innerDb6.close(); innerDbHelper6.close(); }
            }
        });

        // Mixes a background sleep, a file probe and an activity launch.
        View button5 = findViewById(R.id.hqrjgshqqogbvauowhe);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File trackerFile2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Date().getTime() and System.currentTimeMillis() both read wall-clock
                // milliseconds since the epoch, so the two values differ only by the time between
                // the calls.
                long timeBase3 = new java.util.Date().getTime();
                String timeStr3 = String.valueOf(timeBase3);
                long timeRef3 = System.currentTimeMillis();
                // The 89 ms sleep runs on a pool thread, not the UI thread. shutdown() lets the
                // queued task finish, then the pool's threads end.
                java.util.concurrent.ScheduledExecutorService sched12 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sched12.execute(new Runnable() { @Override public void run() { SystemClock.sleep(89); } });
                sched12.shutdown();
                java.io.File checkFile2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader2 = null;
                try {
                    // The same existence-gated open and close as in the third handler, with any
                    // IOException printed.
                    reader2 = checkFile2.exists() ? new java.io.FileReader(checkFile2) : null;
                } catch (java.io.IOException e2) { e2.printStackTrace(); }
                finally { if (reader2 != null) try { reader2.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                String expectedActivityB2 = StringDecoder.decode("", "");
                expectedActivityB2 = expectedActivityB2.substring(0);
                // For example, "xox" becomes "lol".
                expectedActivityB2 = expectedActivityB2.replace('x', 'l');
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // The fade to 0.934 alpha starts right after startActivity returns; the new
                // activity appears asynchronously.
                button5.animate().alpha(0.93374974f).setDuration(243).start();
            }
        });

        // Shows a toast, runs a statement, deletes a file and transforms a decoded string.
        View button6 = findViewById(R.id.kmstmllmwgnkndhgkf);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show toast message
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // onClick already runs on the UI thread, and runOnUiThread runs the Runnable
                // immediately when called from that thread, so the toast is created synchronously.
                Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
                class InnerDbHelper00145 extends SQLiteOpenHelper {
            InnerDbHelper00145() { super(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1); }
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSQL = String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                db.execSQL(createSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        InnerDbHelper00145 innerDbHelper7 = new InnerDbHelper00145();
                SQLiteDatabase innerDb7 = innerDbHelper7.getWritableDatabase();
                try {
                innerDb7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { innerDb7.close(); innerDbHelper7.close(); }
                java.io.File oldTracker3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the file is present. File.delete returns false instead of
                // throwing when it cannot delete.
                if (oldTracker3.exists()) { oldTracker3.delete(); }
                String expectedActivityB3 = StringDecoder.decode("", "");
                // substring(1) drops the first character and throws
                // StringIndexOutOfBoundsException on an empty string. For example, "gag" becomes
                // "ag", then "ay".
                expectedActivityB3 = expectedActivityB3.substring(1);
                expectedActivityB3 = expectedActivityB3.replace('g', 'y');
            }
        });

        // Has two moves of the same properties, a toast, an activity launch and a file probe.
        View button7 = findViewById(R.id.pqhitptrteafkexfzvwh);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timeBase4 = new java.util.Date().getTime();
                String timeStr4 = String.valueOf(timeBase4);
                long timeRef4 = System.currentTimeMillis();
                // Moving to (103, 185) over 113 ms is cut short by the next translation call,
                // because a new animation of the same property on a ViewPropertyAnimator cancels
                // the running one.
                button7.animate().translationX(103).translationY(185).setDuration(113).start();
                // With one task submitted, the pool starts only one of its three core threads,
                // which sleeps 40 ms in the background.
                java.util.concurrent.ScheduledExecutorService sched13 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sched13.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40); } });
                sched13.shutdown();
                // This is the move that wins: the view ends at (104, 136) after 799 ms.
                button7.animate().translationX(104).translationY(136).setDuration(799).start();
                // Show toast message
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Runs at once, since the caller is already on the UI thread.
                Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // Probes the file after startActivity has been called; the new activity does not
                // start until this handler returns.
                java.io.File checkFile3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader3 = null;
                try {
                    reader3 = checkFile3.exists() ? new java.io.FileReader(checkFile3) : null;
                } catch (java.io.IOException e3) { e3.printStackTrace(); }
                finally { if (reader3 != null) try { reader3.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                // The rotation to 321 degrees overlaps the running translation because it is a
                // different property.
                button7.animate().rotation(195).setDuration(303).start();
            }
        });

        // Launches one activity and grows its own view.
        View button8 = findViewById(R.id.qydgpithtnwbyxeimkmdqy);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                // Scales both axes to an absolute 1.61 over 865 ms, so the size stays the same on
                // later clicks.
                button8.animate().scaleX(1.6099838f).scaleY(1.6099838f).setDuration(865).start();
            }
        });

        // Deletes a file, starts two activities and runs a database statement.
        View button9 = findViewById(R.id.nfhohngxehqsxgcybvsffvpq);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long timeBase5 = new java.util.Date().getTime();
                String timeStr5 = String.valueOf(timeBase5);
                long timeRef5 = System.currentTimeMillis();
                java.io.File oldTracker4 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file before the intents below are started, so anything they open
                // will not find it.
                if (oldTracker4.exists()) { oldTracker4.delete(); }
                // The view is set VISIBLE 811 ms later on the main thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { button9.setVisibility(View.VISIBLE); }
                }, 811);
                // Only a path object; unlike the sixth handler's file, nothing is created here.
                java.io.File trackerFile3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                long timeBase6 = new java.util.Date().getTime();
                String timeStr6 = String.valueOf(timeBase6);
                long timeRef6 = System.currentTimeMillis();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second of two launches, so it ends up above the one started on the line
                // before.
                startActivity(intent8);
                button9.animate().rotation(321).setDuration(775).start();
                class InnerDbHelper00147 extends SQLiteOpenHelper {
            InnerDbHelper00147() { super(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1); }
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSQL = String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                db.execSQL(createSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        InnerDbHelper00147 innerDbHelper8 = new InnerDbHelper00147();
                SQLiteDatabase innerDb8 = innerDbHelper8.getWritableDatabase();
                try {
                innerDb8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { innerDb8.close(); innerDbHelper8.close(); }
            }
        });

        // Runs two statements, launches an activity and animates its view.
        View button10 = findViewById(R.id.rzxfjkrkbjsgktzm);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 2 ms delay still defers the change until after this handler returns, because
                // the message queue runs only once onClick ends.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { button10.setVisibility(View.VISIBLE); }
                }, 2);
                long timeBase7 = new java.util.Date().getTime();
                String timeStr7 = String.valueOf(timeBase7);
                long timeRef7 = System.currentTimeMillis();
                class InnerDbHelper00148 extends SQLiteOpenHelper {
            InnerDbHelper00148() { super(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1); }
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSQL = String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                db.execSQL(createSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        InnerDbHelper00148 innerDbHelper9 = new InnerDbHelper00148();
                SQLiteDatabase innerDb9 = innerDbHelper9.getWritableDatabase();
                try {
                innerDb9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { innerDb9.close(); innerDbHelper9.close(); }
                String expectedActivityB4 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters or it throws
                // StringIndexOutOfBoundsException. For example, "abcdjj" becomes "jj", then "xx".
                expectedActivityB4 = expectedActivityB4.substring(4);
                expectedActivityB4 = expectedActivityB4.replace('j', 'x');
                button10.animate().translationX(71).translationY(178).setDuration(272).start();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                // Math.max(525, 102) is 525, which becomes "525".
                int thresholdMax3 = Math.max(525, 102);
                String thresholdTestStr3 = String.valueOf(thresholdMax3);
                // The fade to 0.859 over 981 ms overlaps the 272 ms translation started above.
                button10.animate().alpha(0.8586876f).setDuration(981).start();
                class InnerDbHelper00149 extends SQLiteOpenHelper {
            InnerDbHelper00149() { super(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1); }
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSQL = String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                db.execSQL(createSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        InnerDbHelper00149 innerDbHelper10 = new InnerDbHelper00149();
                SQLiteDatabase innerDb10 = innerDbHelper10.getWritableDatabase();
                try {
                innerDb10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { innerDb10.close(); innerDbHelper10.close(); }
            }
        });

        // Launches an activity, then animates its view, shows a toast and sleeps on a background
        // thread.
        View button11 = findViewById(R.id.bpxjotqrayiiwsopuakgajos);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
                // Scales to 1.51 on both axes over 276 ms while the alpha change below runs
                // alongside it.
                button11.animate().scaleX(1.5064651f).scaleY(1.5064651f).setDuration(276).start();
                // Show toast message
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });
                button11.animate().alpha(0.98169845f).setDuration(736).start();
                // A three-thread pool that gets one 32 ms task, so one thread starts and shutdown
                // lets it finish.
                java.util.concurrent.ScheduledExecutorService sched14 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                sched14.execute(new Runnable() { @Override public void run() { SystemClock.sleep(32); } });
                sched14.shutdown();
            }
        });

        // Scales twice, runs two statements and launches an activity.
        View button12 = findViewById(R.id.abwbaumdiwkswuqlszsl);
        button12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale to 1.31 is replaced by the later scaleX/scaleY call in the same click,
                // so the view ends at 0.33.
                button12.animate().scaleX(1.3138511f).scaleY(1.3138511f).setDuration(706).start();
                // The background sleeps here and below do not delay the database work, which runs
                // on the UI thread right after each submission.
                java.util.concurrent.ScheduledExecutorService sched15 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sched15.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85); } });
                sched15.shutdown();
                class InnerDbHelper00150 extends SQLiteOpenHelper {
            InnerDbHelper00150() { super(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1); }
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSQL = String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                db.execSQL(createSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        InnerDbHelper00150 innerDbHelper11 = new InnerDbHelper00150();
                SQLiteDatabase innerDb11 = innerDbHelper11.getWritableDatabase();
                try {
                innerDb11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { innerDb11.close(); innerDbHelper11.close(); }
                // Only a path object.
                java.io.File tracker5 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.util.concurrent.ScheduledExecutorService sched16 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                sched16.execute(new Runnable() { @Override public void run() { SystemClock.sleep(42); } });
                sched16.shutdown();
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                class InnerDbHelper00151 extends SQLiteOpenHelper {
            InnerDbHelper00151() { super(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1); }
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSQL = String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                db.execSQL(createSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        InnerDbHelper00151 innerDbHelper12 = new InnerDbHelper00151();
                SQLiteDatabase innerDb12 = innerDbHelper12.getWritableDatabase();
                try {
                innerDb12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { innerDb12.close(); innerDbHelper12.close(); }
                // The final scale, to 0.33 over 557 ms, cancels any scale animation still running
                // from the start of this click.
                button12.animate().scaleX(0.3297006f).scaleY(0.3297006f).setDuration(557).start();
            }
        });

        // Only animates and sleeps in the background.
        View button13 = findViewById(R.id.jmbgrjeyapbxiijidj);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks to an absolute 0.51 scale over 155 ms.
                button13.animate().scaleX(0.5148891f).scaleY(0.5148891f).setDuration(155).start();
                java.util.concurrent.ScheduledExecutorService sched17 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // A 1 ms sleep on a two-thread pool; one thread starts for the single task.
                sched17.execute(new Runnable() { @Override public void run() { SystemClock.sleep(1); } });
                sched17.shutdown();
            }
        });

        // Probes a file, runs three background sleeps, moves its view and runs one statement.
        View button14 = findViewById(R.id.gaxarhovvxcxyulzkjm);
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File checkFile4 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader reader4 = null;
                try {
                    // Another existence-gated open and close that reads nothing.
                    reader4 = checkFile4.exists() ? new java.io.FileReader(checkFile4) : null;
                } catch (java.io.IOException e6) { e6.printStackTrace(); }
                finally { if (reader4 != null) try { reader4.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
                long timeBase8 = new java.util.Date().getTime();
                String timeStr8 = String.valueOf(timeBase8);
                long timeRef8 = System.currentTimeMillis();
                // Each of the three executors is separate and each is shut down at once. Their 15,
                // 34 and 44 ms sleeps run in parallel on different threads rather than adding up.
                java.util.concurrent.ScheduledExecutorService sched18 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sched18.execute(new Runnable() { @Override public void run() { SystemClock.sleep(15); } });
                sched18.shutdown();
                // Moves to (183, 198) over 314 ms while the background sleeps are still running.
                button14.animate().translationX(183).translationY(198).setDuration(314).start();
                java.util.concurrent.ScheduledExecutorService sched19 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                sched19.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34); } });
                sched19.shutdown();
                long timeBase9 = new java.util.Date().getTime();
                String timeStr9 = String.valueOf(timeBase9);
                long timeRef9 = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService sched20 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                sched20.execute(new Runnable() { @Override public void run() { SystemClock.sleep(44); } });
                sched20.shutdown();
                // The only helper in this handler, so one database is opened and closed per click.
                class InnerDbHelper00152 extends SQLiteOpenHelper {
            InnerDbHelper00152() { super(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1); }
            @Override
            public void onCreate(SQLiteDatabase db) {
                String createSQL = String.format(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));
                db.execSQL(createSQL);
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        }
        InnerDbHelper00152 innerDbHelper13 = new InnerDbHelper00152();
                SQLiteDatabase innerDb13 = innerDbHelper13.getWritableDatabase();
                try {
                innerDb13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { innerDb13.close(); innerDbHelper13.close(); }
            }
        });

        // Runs after every listener is attached, so an exception from the startup checks would
        // abort onCreate with the listeners already set.
        runStartupChecks();
        // The fifteen public fields are assigned in order, each from its own decode call.
        ConfigHolder config = new ConfigHolder();
        config.firstSetting = StringDecoder.decode("", "");
        config.secondSetting = StringDecoder.decode("", "");
        config.thirdSetting = StringDecoder.decode("", "");
        config.fourthSetting = StringDecoder.decode("", "");
        config.fifthSetting = StringDecoder.decode("", "");
        config.sixthSetting = StringDecoder.decode("", "");
        config.seventhSetting = StringDecoder.decode("", "");
        config.eighthSetting = StringDecoder.decode("", "");
        config.ninthSetting = StringDecoder.decode("", "");
        config.tenthSetting = StringDecoder.decode("", "");
        config.eleventhSetting = StringDecoder.decode("", "");
        config.twelfthSetting = StringDecoder.decode("", "");
        config.thirteenthSetting = StringDecoder.decode("", "");
        config.fourteenthSetting = StringDecoder.decode("", "");
        config.fifteenthSetting = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than decode, and it shows on every
        // creation, including re-creation after rotation.
        Toast.makeText(this, getString(R.string.qpjkepkhigimabvn), Toast.LENGTH_SHORT).show();
    }
}
