/*
 * An Android screen that inflates one layout and attaches click handlers to seventeen of its
 * views, then runs a short chain of helper methods, fills a local settings object and shows a
 * toast. Each handler combines some of the same actions. It may launch activities in the app's own
 * package by class name, open a SQLite database through a version-1 helper and run one statement
 * with two bound arguments, or create, write, read or delete files under the app's files
 * directory. It may also animate the clicked view, or start a short sleep on a new thread pool.
 * Handlers share no fields; the only things they share are whatever files and databases on disk
 * the decoded names point to. All of this runs on the main thread, so the database and file work
 * holds up the UI for as long as it takes.
 */
package com.raldabex.wearwarw.ui.packview.payiqslydtgmelkgvtmjhp;

import android.app.Activity;
import android.os.Bundle;

import com.raldabex.wearwarw.R;

import app.config7.SettingsBundle;

import text.StringDecoder;

/**
 * Declares no fields; every view reference is a final local in onCreate so the anonymous listeners
 * can capture it, and each click builds its own executors, helpers, intents and files from
 * scratch.
 */
public class NlwnxpkaycdglvicmravuActivity extends Activity {

    /**
     * Takes the square root of 433 and squares it again, giving about 433.0 with possible rounding
     * in the last bits; no field is read or written.
     */
    public void calibrateScale() {  Math.pow(Math.sqrt(433), 2);  }

    /**
     * Called once at the end of onCreate, after every listener is attached; it decodes a string,
     * upper-cases it from index 2, then calls runSecondaryTasks, which in turn calls
     * calibrateScale, so this one call walks the whole chain.
     */
    public void runStartupTasks() {
        String decoded = StringDecoder.decode("","");
        // substring(2) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // two characters, and that exception would escape onCreate.
        decoded.substring(2).toUpperCase();
        runSecondaryTasks();
    }

    /**
     * Same square-root-then-square shape with 217, giving about 217.0, then delegates to
     * calibrateScale; neither method touches state, so the order of calls only matters for where
     * an exception would surface.
     */
    public void runSecondaryTasks() {
        Math.pow(Math.sqrt(217), 2);
        calibrateScale();
    }


    /**
     * super.onCreate must run first as the framework requires, and setContentView must come before
     * every findViewById below, because the lookups search the inflated hierarchy and return null
     * without it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; a missing one makes findViewById
        // return null, and the following setOnClickListener throws NullPointerException, which
        // aborts onCreate before the later listeners, runStartupTasks and the final toast.
        setContentView(R.layout.layout_lwnxpkaycdglvicmravu);

        // 按钮：kqgjckoyqqwzzbyeyjdlcldkw
        final android.view.View firstView = findViewById(R.id.kqgjckoyqqwzzbyeyjdlcldkw);
        // On click it schedules a visibility reset, decodes a string, runs a background sleep,
        // writes through a fresh database helper and finally starts a slight scale-up animation.
        firstView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                // Sets the view back to VISIBLE 80 ms after the click on the main looper, which
                // undoes any hide applied to it within that window.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { firstView.setVisibility(android.view.View.VISIBLE); } }, 80);
                String decoded = StringDecoder.decode("","");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than three characters, ending the click before any of the work below.
                decoded.substring(3);
                decoded.replace('c', 't');
                // A new four-thread pool is created on every click; shutdown right after execute
                // refuses further tasks but still lets the queued zero-millisecond sleep run,
                // after which the pool's threads end.
                java.util.concurrent.ScheduledExecutorService ext = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ext.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(0); } });
                ext.shutdown();
                // With version 1, getWritableDatabase creates the database file on first use and
                // then calls onCreate, which runs a statement formatted from two decoded strings;
                // later opens at the same version call neither onCreate nor onUpgrade, so a
                // changed creation statement only reaches existing installs if the version number
                // is raised.
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(NlwnxpkaycdglvicmravuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                // Opening here runs on the UI thread, so the click does not return until the
                // database is open; an SQLiteException from opening or from execSQL propagates out
                // of onClick.
                android.database.sqlite.SQLiteDatabase dba = db.getWritableDatabase();
                // execSQL binds the two strings to the statement's placeholders in order; the
                // finally closes the database and then the helper even when execSQL throws.
                try { dba.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { dba.close(); db.close(); }
                // Scales both axes to about 1.018 over 859 ms; a later scale animation on this
                // view would cancel this one, because ViewPropertyAnimator replaces running
                // animations of the same property.
                firstView.animate().scaleX(1.0179589F).scaleY(1.0179589F).setDuration(859L).start();
            }
        });

        // 按钮：wjvsldaaayftwlsp
        final android.view.View SecondButton = findViewById(R.id.wjvsldaaayftwlsp);
        // Runs a 26 ms sleep on a three-thread pool and then launches one activity by name; the
        // sleep is off the main thread, so the launch does not wait for it.
        SecondButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                java.util.concurrent.ScheduledExecutorService ext = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ext.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(26); } });
                ext.shutdown();
                android.content.Intent intent = new android.content.Intent();
                // setClassName with this app's package and a decoded class name makes an explicit
                // intent; if no activity of that name is declared, startActivity throws
                // ActivityNotFoundException and the click fails at this point.
                intent.setClassName(NlwnxpkaycdglvicmravuActivity.this.getPackageName(), StringDecoder.decode("",""));
                NlwnxpkaycdglvicmravuActivity.this.startActivity(intent);
            }
        });

        // 按钮：btxpknmbqxejkbgqnz
        final android.view.View ThirdButton = findViewById(R.id.btxpknmbqxejkbgqnz);
        // A 5 ms background sleep followed by the same open, write and close sequence used by the
        // first handler.
        ThirdButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                java.util.concurrent.ScheduledExecutorService ext = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ext.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(5); } });
                ext.shutdown();
                // Same version-1 helper pattern: the creation statement runs only when the
                // database file does not yet exist.
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(NlwnxpkaycdglvicmravuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dba = db.getWritableDatabase();
                try { dba.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { dba.close(); db.close(); }
            }
        });

        // 按钮：oltlzfexkksagymumdon
        final android.view.View FourthButton = findViewById(R.id.oltlzfexkksagymumdon);
        // Deletes a file from the files directory if present and then starts a 36 ms background
        // sleep.
        FourthButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                java.io.File fileFourthButton = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // When the file is absent nothing happens; File.delete reports failure only
                // through its boolean result and does not throw.
                if (fileFourthButton.exists()) fileFourthButton.delete();
                java.util.concurrent.ScheduledExecutorService ext = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ext.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(36); } });
                ext.shutdown();
            }
        });

        // 按钮：tnbkzbmvojhixxmmvkm
        final android.view.View fifthView = findViewById(R.id.tnbkzbmvojhixxmmvkm);
        // Scales the view up, does a database write, then fades it slightly; scale and alpha are
        // different properties, so both animations run together.
        fifthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                // Scales to about 1.66 over 558 ms; the database work below runs on the UI thread,
                // so frames of this animation may stall until that work finishes.
                fifthView.animate().scaleX(1.6601454F).scaleY(1.6601454F).setDuration(558L).start();
                java.util.concurrent.ScheduledExecutorService ext = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ext.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(45); } });
                ext.shutdown();
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(NlwnxpkaycdglvicmravuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dba = db.getWritableDatabase();
                try { dba.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { dba.close(); db.close(); }
                // Fades to about 0.91 opacity over 630 ms; the value is absolute, so repeated
                // clicks leave the view at that opacity rather than dimming it further.
                fifthView.animate().alpha(0.9095407F).setDuration(630L).start();
            }
        });

        // 按钮：vvwnpevqiuattanztrqtjjxt
        final android.view.View SixthButton = findViewById(R.id.vvwnpevqiuattanztrqtjjxt);
        // Makes two separate launch requests with a database write between them; startActivity
        // returns at once, so both requests are made during this one click and the second is
        // started after the first.
        SixthButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                // Restores VISIBLE 596 ms after the click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { SixthButton.setVisibility(android.view.View.VISIBLE); } }, 596);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(NlwnxpkaycdglvicmravuActivity.this.getPackageName(), StringDecoder.decode("",""));
                NlwnxpkaycdglvicmravuActivity.this.startActivity(intent);
                String decoded = StringDecoder.decode("","");
                decoded.substring(2);
                decoded.replace('n', 'g');
                java.util.concurrent.ScheduledExecutorService ext = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ext.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(14); } });
                ext.shutdown();
                // This database work runs after the first launch request but still inside the
                // click, while this activity remains in the foreground.
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(NlwnxpkaycdglvicmravuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dba = db.getWritableDatabase();
                try { dba.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { dba.close(); db.close(); }
                String decoded2 = StringDecoder.decode("","");
                decoded2.substring(0);
                decoded2.replace('d', 'e');
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(NlwnxpkaycdglvicmravuActivity.this.getPackageName(), StringDecoder.decode("",""));
                NlwnxpkaycdglvicmravuActivity.this.startActivity(intent2);
            }
        });

        // 按钮：gdswnzuqvpvtarkdwak
        final android.view.View SeventhButton = findViewById(R.id.gdswnzuqvpvtarkdwak);
        // Runs only a 47 ms background sleep and reads the current time twice, through
        // Date.getTime and System.currentTimeMillis, both in milliseconds since the epoch.
        SeventhButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                java.util.concurrent.ScheduledExecutorService ext = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ext.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(47); } });
                ext.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // 按钮：gdjdjvusvmcrwkhagapdbuzwl
        final android.view.View EighthButton = findViewById(R.id.gdjdjvusvmcrwkhagapdbuzwl);
        // Performs three database rounds with two launches and a fade to about 0.43 over 586 ms in
        // between; each round opens and fully closes its connection before the next starts, so no
        // two connections are open at once.
        EighthButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(NlwnxpkaycdglvicmravuActivity.this.getPackageName(), StringDecoder.decode("",""));
                NlwnxpkaycdglvicmravuActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(NlwnxpkaycdglvicmravuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dba = db.getWritableDatabase();
                try { dba.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { dba.close(); db.close(); }
                EighthButton.animate().alpha(0.43165594F).setDuration(586L).start();
                // A new helper instance; if the decoded name matches the earlier one, the file
                // already exists and this helper's onCreate does not run.
                android.database.sqlite.SQLiteOpenHelper db2 = new android.database.sqlite.SQLiteOpenHelper(NlwnxpkaycdglvicmravuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dba2 = db2.getWritableDatabase();
                try { dba2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { dba2.close(); db2.close(); }
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(NlwnxpkaycdglvicmravuActivity.this.getPackageName(), StringDecoder.decode("",""));
                NlwnxpkaycdglvicmravuActivity.this.startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper db3 = new android.database.sqlite.SQLiteOpenHelper(NlwnxpkaycdglvicmravuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dba3 = db3.getWritableDatabase();
                try { dba3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { dba3.close(); db3.close(); }
            }
        });

        // 按钮：twjtmgdmxxfjimbiug
        final android.view.View NinthButton = findViewById(R.id.twjtmgdmxxfjimbiug);
        // Builds a file path, does one database write, then runs a 70 ms background sleep.
        NinthButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                // Constructing a File only forms a path; nothing is created, opened or checked on
                // disk here.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(NlwnxpkaycdglvicmravuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dba = db.getWritableDatabase();
                try { dba.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { dba.close(); db.close(); }
                java.util.concurrent.ScheduledExecutorService ext = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ext.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(70); } });
                ext.shutdown();
            }
        });

        // 按钮：wqaylypghvegozhck
        final android.view.View ThirdView = findViewById(R.id.wqaylypghvegozhck);
        // Runs three database rounds with a launch and a rotation in between, then writes a file
        // and starts a 13 ms background sleep.
        ThirdView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(NlwnxpkaycdglvicmravuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dba = db.getWritableDatabase();
                try { dba.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { dba.close(); db.close(); }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(NlwnxpkaycdglvicmravuActivity.this.getPackageName(), StringDecoder.decode("",""));
                NlwnxpkaycdglvicmravuActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper db2 = new android.database.sqlite.SQLiteOpenHelper(NlwnxpkaycdglvicmravuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dba2 = db2.getWritableDatabase();
                try { dba2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { dba2.close(); db2.close(); }
                // Rotation is absolute: after the first click the view rests at 57 degrees, so
                // later clicks animate from 57 to 57 and show no movement.
                ThirdView.animate().rotation(57.0F).setDuration(592L).start();
                android.database.sqlite.SQLiteOpenHelper db4 = new android.database.sqlite.SQLiteOpenHelper(NlwnxpkaycdglvicmravuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dba4 = db4.getWritableDatabase();
                try { dba4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { dba4.close(); db4.close(); }
                // Yields 412.
                Math.max(138, 412);
                String.valueOf(138);
                java.io.File outFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter writer = null;
                // FileWriter without the append flag truncates the file, so each click replaces
                // its contents; an IOException is printed to the log and the click carries on.
                try { writer = new java.io.FileWriter(outFile); writer.write(StringDecoder.decode("","")); }
                catch(java.io.IOException e){e.printStackTrace();}
                finally { if(writer!=null) { try { writer.close(); } catch(java.io.IOException e){e.printStackTrace();} } }
                java.util.concurrent.ScheduledExecutorService ext = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ext.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(13); } });
                ext.shutdown();
                java.io.File fileThirdView = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // 按钮：pspbrkzwylbeaggnsryxeua
        final android.view.View eleventhView = findViewById(R.id.pspbrkzwylbeaggnsryxeua);
        // Starts a rotation and a scale animation that run at the same time; the two File
        // assignments only form paths and touch nothing on disk.
        eleventhView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                java.io.File eleventhFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // Absolute rotation to 116 degrees over 761 ms; a second click finds the view
                // already there and shows no turn.
                eleventhView.animate().rotation(116.0F).setDuration(761L).start();
                eleventhFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // Scales to about 0.90 over 485 ms, alongside the rotation.
                eleventhView.animate().scaleX(0.9010763F).scaleY(0.9010763F).setDuration(485L).start();
            }
        });

        // 按钮：gidmbtvkblzhkvztocih
        final android.view.View twelfthView = findViewById(R.id.gidmbtvkblzhkvztocih);
        // Runs a 73 ms background sleep and shows a toast, then makes three launch requests
        // interleaved with a translation, a database write and a file deletion.
        twelfthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                java.util.concurrent.ScheduledExecutorService ext = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ext.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(73); } });
                ext.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Click listeners already run on the main thread, so runOnUiThread executes this
                // toast immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    public void run() { android.widget.Toast.makeText(NlwnxpkaycdglvicmravuActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show(); }
                });
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(NlwnxpkaycdglvicmravuActivity.this.getPackageName(), StringDecoder.decode("",""));
                NlwnxpkaycdglvicmravuActivity.this.startActivity(intent);
                // Translation is absolute: the view moves to 194 px right and 155 px down of its
                // layout position, and repeat clicks leave it there.
                twelfthView.animate().translationX(194.0F).translationY(155.0F).setDuration(693L).start();
                String decoded = StringDecoder.decode("","");
                decoded.substring(3);
                decoded.replace('e', 'r');
                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(NlwnxpkaycdglvicmravuActivity.this.getPackageName(), StringDecoder.decode("",""));
                NlwnxpkaycdglvicmravuActivity.this.startActivity(intent2);
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(NlwnxpkaycdglvicmravuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dba = db.getWritableDatabase();
                try { dba.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { dba.close(); db.close(); }
                java.io.File twelfthFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                // Deletes only if present; a failed deletion is reported only through the ignored
                // boolean result.
                if (twelfthFile.exists()) twelfthFile.delete();
                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(NlwnxpkaycdglvicmravuActivity.this.getPackageName(), StringDecoder.decode("",""));
                NlwnxpkaycdglvicmravuActivity.this.startActivity(intent3);
            }
        });

        // 按钮：mjiklffuxcvrhzgrekm
        final android.view.View AddButtonNew = findViewById(R.id.mjiklffuxcvrhzgrekm);
        // Runs an 80 ms background sleep, launches one activity, schedules a visibility reset
        // after 87 ms and does one database write.
        AddButtonNew.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                java.util.concurrent.ScheduledExecutorService ext = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ext.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(80); } });
                ext.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(NlwnxpkaycdglvicmravuActivity.this.getPackageName(), StringDecoder.decode("",""));
                NlwnxpkaycdglvicmravuActivity.this.startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // The delayed runnable fires after the database work below, since that work holds
                // the main thread until it finishes.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { AddButtonNew.setVisibility(android.view.View.VISIBLE); } }, 87);
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(NlwnxpkaycdglvicmravuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dba = db.getWritableDatabase();
                try { dba.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { dba.close(); db.close(); }
            }
        });

        // 按钮：hrhaikmprtvbubgkbzjvaczce
        final android.view.View view = findViewById(R.id.hrhaikmprtvbubgkbzjvaczce);
        // Runs a 13 ms background sleep, launches an activity, shows a toast and shrinks the view
        // sharply.
        view.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                java.util.concurrent.ScheduledExecutorService ext = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ext.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(13); } });
                ext.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(NlwnxpkaycdglvicmravuActivity.this.getPackageName(), StringDecoder.decode("",""));
                NlwnxpkaycdglvicmravuActivity.this.startActivity(intent);
                runOnUiThread(new Runnable() {
                    public void run() { android.widget.Toast.makeText(NlwnxpkaycdglvicmravuActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show(); }
                });
                // Scales to about 0.155, roughly a sixth of its size, over 431 ms; the value is
                // absolute, so later clicks do not shrink it further.
                view.animate().scaleX(0.1553576F).scaleY(0.1553576F).setDuration(431L).start();
                java.io.File file7 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        // 按钮：ohpszrxxvlmctoitfdwmmlxpb
        final android.view.View view0 = findViewById(R.id.ohpszrxxvlmctoitfdwmmlxpb);
        // Runs a 95 ms background sleep on a four-thread pool and then writes decoded text to a
        // file in the files directory.
        view0.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                // Yields 733.
                Math.max(733, 551);
                String.valueOf(733);
                java.io.File unusedFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.util.concurrent.ScheduledExecutorService ext = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ext.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(95); } });
                ext.shutdown();
                // Two File objects are formed; only this one is written, and both name the same
                // file if the decoded names match.
                java.io.File outFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.FileWriter writer = null;
                // Truncates on open, so the file holds only this click's text; an IOException is
                // logged and the click ends normally.
                try { writer = new java.io.FileWriter(outFile); writer.write(StringDecoder.decode("","")); }
                catch(java.io.IOException e){e.printStackTrace();}
                finally { if(writer!=null) { try { writer.close(); } catch(java.io.IOException e){e.printStackTrace();} } }
            }
        });

        // 按钮：mtqjteujoaxorzguconrvrptt
        final android.view.View sixteenthView = findViewById(R.id.mtqjteujoaxorzguconrvrptt);
        // Shows two toasts and runs three animations, with a launch, a database write and a file
        // open and close in between.
        sixteenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                runOnUiThread(new Runnable() {
                    public void run() { android.widget.Toast.makeText(NlwnxpkaycdglvicmravuActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show(); }
                });
                // Starts a fade to about 0.22 over 116 ms, but the alpha animation started a few
                // lines later on the same property cancels it, so the view heads to about 0.57
                // over 75 ms instead.
                sixteenthView.animate().alpha(0.22005123F).setDuration(116L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(NlwnxpkaycdglvicmravuActivity.this.getPackageName(), StringDecoder.decode("",""));
                NlwnxpkaycdglvicmravuActivity.this.startActivity(intent);
                sixteenthView.animate().alpha(0.57193816F).setDuration(75L).start();
                android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(NlwnxpkaycdglvicmravuActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("",""))); }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                };
                android.database.sqlite.SQLiteDatabase dba = db.getWritableDatabase();
                try { dba.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")}); } finally { dba.close(); db.close(); }
                java.io.File inFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                java.io.Reader reader = null;
                // The reader is opened only if the file exists and is closed at once without
                // reading; if the file disappears between the check and the open, the resulting
                // FileNotFoundException is caught and logged here.
                try { if(inFile.exists()) reader=new java.io.FileReader(inFile); if(reader!=null)reader.close(); }catch(java.io.IOException e){e.printStackTrace();}
                // Rotates to 313 degrees over 733 ms, running alongside the alpha animation
                // because they are different properties.
                sixteenthView.animate().rotation(313.0F).setDuration(733L).start();
                // Toasts are queued, so this one appears after the first finishes rather than
                // replacing it.
                runOnUiThread(new Runnable() {
                    public void run() { android.widget.Toast.makeText(NlwnxpkaycdglvicmravuActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show(); }
                });
            }
        });

        // 按钮：trinddrtdkldjilhsbehyo
        final android.view.View seventeenthView = findViewById(R.id.trinddrtdkldjilhsbehyo);
        // Scales the view, reads the clock, shows a toast and launches one activity.
        seventeenthView.setOnClickListener(new android.view.View.OnClickListener() {
            @Override public void onClick(android.view.View v) {
                // Scales to about 0.80 over 390 ms; repeat clicks keep that size.
                seventeenthView.animate().scaleX(0.79818904F).scaleY(0.79818904F).setDuration(390L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    public void run() { android.widget.Toast.makeText(NlwnxpkaycdglvicmravuActivity.this, StringDecoder.decode("",""), android.widget.Toast.LENGTH_SHORT).show(); }
                });
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(NlwnxpkaycdglvicmravuActivity.this.getPackageName(), StringDecoder.decode("",""));
                NlwnxpkaycdglvicmravuActivity.this.startActivity(intent);
            }
        });

        // Runs after all listeners are attached, so an exception in the chain leaves the listeners
        // in place but skips the settings and the final toast.
        runStartupTasks();

        // A local SettingsBundle whose nineteen fields are each assigned directly from its own
        // decode call, in field order.
        SettingsBundle settings = new SettingsBundle();
        settings.firstSetting = StringDecoder.decode("","");
        settings.secondSetting = StringDecoder.decode("","");
        settings.thirdSetting = StringDecoder.decode("","");
        settings.fourthSetting = StringDecoder.decode("","");
        settings.fifthSetting = StringDecoder.decode("","");
        settings.sixthSetting = StringDecoder.decode("","");
        settings.seventhSetting = StringDecoder.decode("","");
        settings.eighthSetting = StringDecoder.decode("","");
        settings.ninthSetting = StringDecoder.decode("","");
        settings.tenthSetting = StringDecoder.decode("","");
        settings.eleventhSetting = StringDecoder.decode("","");
        settings.twelfthSetting = StringDecoder.decode("","");
        settings.thirteenthSetting = StringDecoder.decode("","");
        settings.fourteenthSetting = StringDecoder.decode("","");
        settings.fifteenthSetting = StringDecoder.decode("","");
        settings.sixteenthSetting = StringDecoder.decode("","");
        settings.seventeenthSetting = StringDecoder.decode("","");
        settings.eighteenthSetting = StringDecoder.decode("","");
        settings.nineteenthSetting = StringDecoder.decode("","");

        // The text comes from a string resource, and the toast shows each time onCreate runs,
        // including when the activity is recreated.
        android.widget.Toast.makeText(this, getString(R.string.uhjcifkihzcydcwixmvhfqoyf), android.widget.Toast.LENGTH_SHORT).show();
    }

}
