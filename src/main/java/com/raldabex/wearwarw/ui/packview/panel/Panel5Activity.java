/*
 * Builds a screen whose nine buttons each run a fixed sequence of side effects on the main thread:
 * launching in-app activities by class name, animating the tapped view, probing, writing or
 * deleting files under the app's files directory, and inserting through throwaway SQLiteOpenHelper
 * instances. Every text value, whether class name, file name, database name, SQL or toast text,
 * comes from StringDecoder.decode at the moment it is needed. onCreate wires the listeners first,
 * then runs the logTimeAndRun → logCurrentTime → buildLabel chain, fills a ConfigHolder and shows
 * a toast. No state is shared between handlers except the files and databases they touch on disk.
 */
package com.raldabex.wearwarw.ui.packview.panel;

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
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.models.ConfigHolder;

import text.StringDecoder;

/**
 * Activity with no fields, so every click handler builds and closes its own helpers, writers and
 * executors per tap.
 */
public class Panel5Activity extends Activity {


    /**
     * Middle link of the chain started by logTimeAndRun; reads the wall clock, formats it through
     * java.util.Date.toString in the device's default time zone, then hands off to buildLabel.
     */
    public void logCurrentTime() {
        long ts = System.currentTimeMillis();
        String timeStr = new java.util.Date(ts).toString();
        buildLabel();
    }


    /**
     * Drops the first two characters of the decoded text and upper-cases the rest, so "abcd"
     * becomes "CD"; the decoded text must have at least two characters or substring throws
     * StringIndexOutOfBoundsException, which would surface in whichever caller started the chain.
     */
    public void buildLabel() {
        String decoded = StringDecoder.decode("", "");
        decoded.substring(2).toUpperCase();
    }


    /**
     * Entry point of the clock chain, called once from onCreate after all listeners are set; it
     * formats the time, then calls logCurrentTime, which reaches buildLabel.
     */
    public void logTimeAndRun() {
        long currentTime = System.currentTimeMillis();
        String timeStr = new java.util.Date(currentTime).toString();
        logCurrentTime();
    }


    /**
     * Order matters here: setContentView must come first so every findViewById below finds its
     * view; a missing id returns null and the following setOnClickListener would throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lfsylutlridxwom);
        // Declared final so the anonymous listener can capture it for the animation started inside
        // onClick.
        final View view0 = findViewById(R.id.emrxlzedlnuxdrprdcocuuji);
        view0.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Intent intent = new Intent();
                // Targets a class in this app's own package; if no activity with the decoded name
                // is declared in the manifest, startActivity throws ActivityNotFoundException and
                // the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // translationX and translationY are absolute offsets from the layout position, so
                // a second tap animates to the same 39 by 88 pixel offset rather than moving
                // further.
                view0.animate().translationX(39.0f).translationY(88.0f).setDuration(742).start();
            // onClick already runs on the main thread, so runOnUiThread executes the toast
            // immediately instead of posting it.
            runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(Panel5Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                } });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // One-thread pool running a single 69 ms sleep; shutdown lets that queued task
                // finish but accepts no new ones, and the click thread does not wait for it.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(1);
            scheduler0.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(69);
                } });
                scheduler0.shutdown();
                // Version 1 with a null cursor factory; onCreate runs only when the named database
                // file does not exist yet, with the format call filling its single placeholder
                // from a second decoded string, and onUpgrade is never reached while the version
                // stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Panel5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the database file synchronously on the main thread, so this tap
                // blocks on disk I/O.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The bound arguments fill the statement's placeholders; the finally block closes
                // both database and helper even when execSQL throws SQLException, but the
                // exception still propagates out of onClick.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); dbHelper.close(); }
                // Opens the file only to close it again without reading; a FileNotFoundException
                // from the FileReader constructor is a subclass of IOException, so it is printed
                // and swallowed here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
 // The exists check keeps a missing file from raising an exception at all, so reader stays null
 // and the finally block skips close.
 if (file.exists()) reader = new FileReader(file); 
            } catch (IOException e) { e.printStackTrace(); } finally {
 if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } 
            }

        } });
        // Order per tap: launch an activity, probe a file, insert, shrink the view, launch a
        // second activity, sleep on a worker, then insert again through a separate helper.
        final View view1 = findViewById(R.id.tlbtruqcgqcfuidarylt);
        view1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
 if (file.exists()) reader = new FileReader(file); 
            } catch (IOException e) { e.printStackTrace(); } finally {
 if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } 
            }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Panel5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); dbHelper.close(); }
                // Scales to about 22 percent of the view's size around its default center pivot
                // over 667 ms; the scale stays after the animation ends.
                view1.animate().scaleX(0.21979654f).scaleY(0.21979654f).setDuration(667).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Pool sized for two threads but given one task, so only one thread is ever
                // started before shutdown.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
            scheduler1.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(64);
                } });
                scheduler1.shutdown();
                // An independent helper; if its decoded name matches a database file that already
                // exists, its onCreate is skipped and only the insert runs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(Panel5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); dbHelper2.close(); }

        } });
        // Moves the view, probes a file, then rotates it, with a short background sleep at the
        // end.
        final View view2 = findViewById(R.id.ziyqxolodrsbdnfmizeinuys);
        view2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view2.animate().translationX(87.0f).translationY(137.0f).setDuration(859).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
 if (file.exists()) reader = new FileReader(file); 
            } catch (IOException e) { e.printStackTrace(); } finally {
 if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } 
            }

                // Rotation is a different property from the translation started above, so both
                // animations run at the same time; the target of 320 degrees is absolute.
                view2.animate().rotation(320.0f).setDuration(906).start();
                // Four-thread pool with one 40 ms task; shutdown follows immediately and does not
                // block.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
            scheduler2.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(40);
                } });
                scheduler2.shutdown();

        } });
        // Runs two background sleeps, reads the clock twice, then performs three inserts around a
        // scale, an activity launch and a rotation.
        final View view3 = findViewById(R.id.hvaeteaestwldvxifewf);
        view3.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
            scheduler3.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(11);
                } });
                scheduler3.shutdown();
                String ts0 = String.valueOf(new java.util.Date().getTime());
                long tmp = System.currentTimeMillis();
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
            scheduler4.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(69);
                } });
                scheduler4.shutdown();
                // Math.max(789, 437) gives 789, the same number that numberText holds as text.
                int n0 = Math.max(789, 437);
                String numberText = String.valueOf(789);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Panel5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); dbHelper.close(); }
                // Grows the view to about 1.535 times its size over 460 ms around its center.
                view3.animate().scaleX(1.5350032f).scaleY(1.5350032f).setDuration(460).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(Panel5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); dbHelper2.close(); }
                // Rotates to an absolute 103 degrees over 844 ms, running alongside the scale
                // started above since the properties differ.
                view3.animate().rotation(103.0f).setDuration(844).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(Panel5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try { database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database3.close(); dbHelper3.close(); }

        } });
        // Builds a File path, shows a toast and fades the view; no file system access happens
        // here, because constructing a File does not touch the disk.
        final View view4 = findViewById(R.id.xroqnwxhawtekulii);
        view4.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(Panel5Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                } });
                // Fades to about 26 percent opacity over 893 ms; the view keeps receiving clicks
                // at that opacity.
                view4.animate().alpha(0.2603078f).setDuration(893).start();

        } });
        // Not kept in a variable because this handler never animates its own view.
        findViewById(R.id.rojjofbunfsxumlohhhdmi).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // Needs at least three characters in the decoded text, or substring throws
                // StringIndexOutOfBoundsException before the insert below runs.
                String rest = text.substring(3);
                text.replace('x', 'a');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Panel5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); dbHelper.close(); }

        } });
        // Inserts, deletes a file, rotates twice, sleeps on a worker, launches an activity; an
        // exception in an early step skips everything after it.
        final View view5 = findViewById(R.id.xqluyxkldbqdpposvekm);
        view5.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // Requires at least two decoded characters; the later substring(3) needs at least
                // three.
                String rest = text.substring(2);
                text.replace('p', 'q');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Panel5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); dbHelper.close(); }
                // Math.max(308, 712) gives 712, while numberText holds "308", so the two values
                // differ.
                int n1 = Math.max(308, 712);
                String numberText = String.valueOf(308);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check means a missing file is passed over quietly.
                if (file2.exists()) file2.delete();
            // A later rotation on the same view cancels this one, because ViewPropertyAnimator
            // stops a running animation on a property when a new one targets it.
            view5.animate().rotation(233.0f).setDuration(480).start();
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
            scheduler5.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(82);
                } });
                scheduler5.shutdown();
                String text2 = StringDecoder.decode("", "");
                String rest2 = text2.substring(3);
                text2.replace('f', 'w');
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // This rotation to 293 degrees over 183 ms replaces the 233 degree one started
                // above, so the view ends at 293.
                view5.animate().rotation(293.0f).setDuration(183).start();
                // Math.max(745, 700) gives 745, which matches numberText2.
                int n2 = Math.max(745, 700);
                String numberText2 = String.valueOf(745);

        } });
        // Launches an activity, enlarges the view, reads the clock, sleeps on a worker and slices
        // a decoded string.
        final View view6 = findViewById(R.id.rlhtanjckvuvhzzxofggar);
        view6.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // Scales to about 1.44 times the view's size over 369 ms.
                view6.animate().scaleX(1.4436393f).scaleY(1.4436393f).setDuration(369).start();
                String ts1 = String.valueOf(new java.util.Date().getTime());
                long tmp3 = System.currentTimeMillis();
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(3);
            scheduler6.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(44);
                } });
                scheduler6.shutdown();
                String text = StringDecoder.decode("", "");
                // Needs at least one character in the decoded text or substring throws.
                String rest = text.substring(1);
                text.replace('k', 'd');
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));

        } });
        // Launches an activity, overwrites a file, sleeps on workers twice and performs two
        // inserts around a second activity launch.
        final View view7 = findViewById(R.id.izyfdzdfcrqegjlvyxlrrbafs);
        view7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
 // FileWriter without the append flag truncates an existing file or creates a new one, so each tap
 // replaces the whole content with the decoded text.
 writer = new FileWriter(file3); writer.write(StringDecoder.decode("", "")); 
            } catch (IOException e2) { e2.printStackTrace(); } finally {
 // close flushes the buffered text; a failure there is printed and swallowed, so the handler
 // continues to the sleep and inserts.
 if (writer != null) try { writer.close(); } catch (IOException e2) { e2.printStackTrace(); } 
            }

                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(4);
            scheduler7.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(87);
                } });
                scheduler7.shutdown();
                view7.animate().scaleX(0.6607475f).scaleY(0.6607475f).setDuration(708).start();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Panel5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); dbHelper.close(); }
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(1);
            scheduler8.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(71);
                } });
                scheduler8.shutdown();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(Panel5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); dbHelper2.close(); }

        } });
        // Inserts, overwrites a file, launches an activity and inserts again; a SQLException from
        // the first insert stops the rest.
        findViewById(R.id.hmzkiyngfrygbtvqfesz).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Panel5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); dbHelper.close(); }
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
 writer = new FileWriter(file5); writer.write(StringDecoder.decode("", "")); 
            } catch (IOException e3) { e3.printStackTrace(); } finally {
 if (writer != null) try { writer.close(); } catch (IOException e3) { e3.printStackTrace(); } 
            }

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(Panel5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try { database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database2.close(); dbHelper2.close(); }

        } });
        // Writes two files, one before and one after an insert and activity launch; if both
        // decoded names are equal, the second write replaces the first.
        final View view8 = findViewById(R.id.qsfqtrjmbdmpnuknp);
        view8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(2);
            scheduler9.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(58);
                } });
                scheduler9.shutdown();
                // Declared before the try so the finally block can close it; it stays null if the
                // FileWriter constructor fails.
                FileWriter writer = null;
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
            try {
 writer = new FileWriter(file6); writer.write(StringDecoder.decode("", "")); 
            } catch (IOException e4) { e4.printStackTrace(); } finally {
 if (writer != null) try { writer.close(); } catch (IOException e4) { e4.printStackTrace(); } 
            }

                String ts2 = String.valueOf(new java.util.Date().getTime());
                long tmp4 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Panel5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); dbHelper.close(); }
                // Offset of 81 by 147 pixels over 184 ms, absolute from the layout position like
                // the other translations.
                view8.animate().translationX(81.0f).translationY(147.0f).setDuration(184).start();
                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(4);
            scheduler10.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(7);
                } });
                scheduler10.shutdown();
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                FileWriter writer2 = null;
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
            try {
 writer2 = new FileWriter(file7); writer2.write(StringDecoder.decode("", "")); 
            } catch (IOException e5) { e5.printStackTrace(); } finally {
 if (writer2 != null) try { writer2.close(); } catch (IOException e5) { e5.printStackTrace(); } 
            }

                // Runs immediately, since onClick is already on the main thread.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(Panel5Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                } });

        } });
        // Runs only after every listener is attached; if buildLabel throws, onCreate aborts here
        // and the config filling and toast below never happen.
        this.logTimeAndRun();
        // Each field receives its own decoded string at creation time, so every value is text
        // regardless of what the field holds.
        ConfigHolder config = new ConfigHolder();
        config.host = StringDecoder.decode("", "");
        config.port = StringDecoder.decode("", "");
        config.path = StringDecoder.decode("", "");
        config.user = StringDecoder.decode("", "");
        config.password = StringDecoder.decode("", "");
        config.database = StringDecoder.decode("", "");
        config.table = StringDecoder.decode("", "");
        config.column = StringDecoder.decode("", "");
        config.charset = StringDecoder.decode("", "");
        config.timeout = StringDecoder.decode("", "");
        config.retries = StringDecoder.decode("", "");
        config.token = StringDecoder.decode("", "");
        config.region = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.version = StringDecoder.decode("", "");

        // The only text taken from string resources rather than from the decoder, shown once per
        // creation of the activity.
        Toast.makeText(this, getString(R.string.vfphkqyxjboyqnvei), Toast.LENGTH_SHORT).show();
    }
}
