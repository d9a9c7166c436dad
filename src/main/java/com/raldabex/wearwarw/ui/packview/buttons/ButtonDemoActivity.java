/*
 * Sets up a screen of eight buttons whose click handlers each run a fixed mix of side effects:
 * SQLite writes, file checks and writes in the app's private files directory, view animations,
 * toasts and launches of other activities in the same package. Every name, SQL text and message
 * comes from a text.StringDecoder.decode call made at the moment of use, and nothing is cached
 * between clicks. onCreate inflates the layout first, then wires the buttons, builds a SeekBar,
 * fills a config14.RecordF and shows a toast. Click handlers run on the main thread, and only the
 * short sleep tasks handed to executor pools run elsewhere.
 */
package com.raldabex.wearwarw.ui.packview.buttons;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

/**
 * Holds no fields, so every listener reaches its Context through ButtonDemoActivity.this, and each
 * button's view is looked up once in onCreate.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * The order matters: super.onCreate must run first, as the platform requires, and
     * setContentView must come before any findViewById, because lookups in an empty view tree
     * return null and the setOnClickListener calls would then throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wsubdpnnwwhkeyotxvgvtzm);

        // Each button is looked up by its id in the inflated layout; if the layout lacks that id,
        // the null result makes the next line throw and the activity fails to start.
        View firstButton = findViewById(R.id.mzycwykbrzzzsyaeschmprrao);
        firstButton.setOnClickListener(new View.OnClickListener() {
            // Runs, in order, a database write, a background sleep, a scale animation, a second
            // sleep, an activity launch, an alpha animation and a file check. In the database
            // block, getWritableDatabase calls the helper's onCreate only when the file is first
            // created at version 1, so the String.format statement runs once per new database. The
            // bound execSQL after it runs on every click, and the finally closes the database and
            // the helper even if that statement throws.
            @Override
            public void onClick(View v) {
                { android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { } }; android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL(text.StringDecoder.decode("", ""), new java.lang.String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db.close(); h.close(); } }; java.lang.String s = text.StringDecoder.decode("", ""); s.substring(2); s.replace('e', 'g'); java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);   exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(95L); }}); exec.shutdown();
                // scaleX and scaleY set absolute targets, not increments. The first click grows
                // the view to about 1.42 times over 999 ms, and later clicks leave it at 1.42
                // because the target already matches.
                v.animate().scaleX(1.4210095f).scaleY(1.4210095f).setDuration(999).start();
                // Three threads are created for one task that sleeps 10 ms. shutdown right after
                // execute still lets that task finish but rejects new ones, and the call returns
                // at once, so the click is not held up.
                java.util.concurrent.ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(3);   exec1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(10L); }}); exec1.shutdown();
                Math.max(955, 278); java.lang.String.valueOf(955);
                // The target is named by class inside this app's own package, taken from
                // getPackageName. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                // Alpha is a different property from the scale above, so both run together:
                // opacity falls to about 0.87 in 237 ms while the scale is still growing. The file
                // block opens a FileReader only when the file exists and closes it straight away.
                // An open failure is printed and not rethrown.
                v.animate().alpha(0.8729335f).setDuration(237).start(); { java.io.File file = new java.io.File(ButtonDemoActivity.this.getFilesDir(), text.StringDecoder.decode("", "")); java.io.FileReader fr = null; try { if (file.exists()) { fr = new java.io.FileReader(file); } } catch (java.io.IOException e) { e.printStackTrace(); } if (fr != null) { try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } };
            }
        });

        View secondButton = findViewById(R.id.eucjljthrqeoqhgffbeokxty);
        secondButton.setOnClickListener(new View.OnClickListener() {
            // Runs the same database block as the first button, then a quick 96 ms scale to about
            // 1.81. With no reset, repeated clicks keep the view at that size.
            @Override
            public void onClick(View v) {
                { android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { } }; android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL(text.StringDecoder.decode("", ""), new java.lang.String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db.close(); h.close(); } };
                v.animate().scaleX(1.8098505f).scaleY(1.8098505f).setDuration(96).start();
            }
        });

        View thirdButton = findViewById(R.id.elmvyoylsweeqvcfkfx);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            // Shows a toast, writes a file, scales the view and opens another activity, in that
            // order.
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // Runnable at once instead of queueing it. The toast is therefore shown before the
                // file write below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ButtonDemoActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                // FileWriter creates the file in the private files directory, or truncates it if
                // it exists, then writes one decoded string. The finally closes the writer only if
                // construction succeeded. Any IOException is printed, so the handler still goes on
                // to the animation and the launch.
                java.io.Writer w = null; try { w = new java.io.FileWriter(new java.io.File(ButtonDemoActivity.this.getFilesDir(), text.StringDecoder.decode("", ""))); w.write(text.StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (w != null) { try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } };
                // Grows to about 1.17 times over 833 ms; as an absolute target it does not
                // compound on later clicks.
                v.animate().scaleX(1.1711111f).scaleY(1.1711111f).setDuration(833).start();
                // Uses the same launch pattern as the first button, with its own decoded class
                // name.
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                Math.max(756, 47); java.lang.String.valueOf(756);
            }
        });

        View fourthButton = findViewById(R.id.gdinelvxsaaqxsxnrkmzud);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                { android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { } }; android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL(text.StringDecoder.decode("", ""), new java.lang.String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db.close(); h.close(); } }; java.io.File file = new java.io.File(ButtonDemoActivity.this.getFilesDir(), text.StringDecoder.decode("", "")); java.io.FileReader fr = null; try { if (file.exists()) { fr = new java.io.FileReader(file); } } catch (java.io.IOException e) { e.printStackTrace(); } if (fr != null) { try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); } };
            }
        });

        View fifthButton = findViewById(R.id.ssrwnukncdbpeptckglm);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            // Runs a sleep and a file check, launches two activities one after the other, and
            // schedules a visibility call on this button in between.
            @Override
            public void onClick(View v) {
                // Four threads are created for one 72 ms sleep. execute returns immediately, so
                // the launches below are not delayed by it.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);   exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(72L); }}); exec.shutdown();
                Math.max(762, 889); java.lang.String.valueOf(762);
                { java.io.File file = new java.io.File(ButtonDemoActivity.this.getFilesDir(), text.StringDecoder.decode("", "")); java.io.FileReader fr = null; try { if (file.exists()) { fr = new java.io.FileReader(file); } } catch (java.io.IOException e) { e.printStackTrace(); } if (fr != null) { try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } };
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 167 ms later. fifthButton is captured from onCreate, which compiles only
                // because that local is never reassigned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { fifthButton.setVisibility(View.VISIBLE); }
                }, 167);
                // A second launch straight after the first places its target above the first one,
                // with default launch modes. The user sees this target first and reaches the other
                // on Back.
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonDemoActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent2);
            }
        });

        View sixthButton = findViewById(R.id.usvozhytqntbynwckyekwivrr);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            // Moves the view and writes to the database twice, with a file check and a background
            // sleep between the two writes.
            @Override
            public void onClick(View v) {
                java.lang.String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                // translationX and translationY are absolute pixel offsets from the layout
                // position. The view ends 84 px right and 115 px down after 770 ms, and later
                // clicks do not move it further. Both the database write and the file check on
                // this line run synchronously on the UI thread.
                v.animate().translationX(84.0f).translationY(115.0f).setDuration(770).start(); { android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { } }; android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL(text.StringDecoder.decode("", ""), new java.lang.String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db.close(); h.close(); } }; { java.io.File file = new java.io.File(ButtonDemoActivity.this.getFilesDir(), text.StringDecoder.decode("", "")); java.io.FileReader fr = null; try { if (file.exists()) { fr = new java.io.FileReader(file); } } catch (java.io.IOException e) { e.printStackTrace(); } if (fr != null) { try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } };
                // Two threads are created for one 16 ms sleep; shutdown lets it finish and then
                // lets the pool end.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);   exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(16L); }}); exec.shutdown();
                { android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { } }; android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL(text.StringDecoder.decode("", ""), new java.lang.String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db.close(); h.close(); } };
            }
        });

        View seventhButton = findViewById(R.id.xjumcnsvilkhpusvheipre);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            // Checks a file, launches an activity, shows a toast, starts a background sleep and
            // writes the database.
            @Override
            public void onClick(View v) {
                { java.io.File file = new java.io.File(ButtonDemoActivity.this.getFilesDir(), text.StringDecoder.decode("", "")); java.io.FileReader fr = null; try { if (file.exists()) { fr = new java.io.FileReader(file); } } catch (java.io.IOException e) { e.printStackTrace(); } if (fr != null) { try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } };
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                new java.io.File(ButtonDemoActivity.this.getFilesDir(), text.StringDecoder.decode("", "")); java.lang.String s = text.StringDecoder.decode("", ""); s.substring(0); s.replace('k', 'r');
                // As with the third button, this Runnable runs at once because the click already
                // runs on the UI thread. startActivity above only queues the launch and returns,
                // so this toast still comes from this handler.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() { Toast.makeText(ButtonDemoActivity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
                });
                Math.max(833, 64); java.lang.String.valueOf(833);
                // A single-thread pool runs one 37 ms sleep; the handler continues to the database
                // write without waiting.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);   exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(37L); }}); exec.shutdown();
                { android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { } }; android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL(text.StringDecoder.decode("", ""), new java.lang.String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db.close(); h.close(); } };
            }
        });

        View eighthButton = findViewById(R.id.jcnthpgvsrucyttreixqrrdw);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            // Launches first, then runs a file check, two database writes and four animations on
            // the clicked view.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(), text.StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                { java.io.File file = new java.io.File(ButtonDemoActivity.this.getFilesDir(), text.StringDecoder.decode("", "")); java.io.FileReader fr = null; try { if (file.exists()) { fr = new java.io.FileReader(file); } } catch (java.io.IOException e) { e.printStackTrace(); } if (fr != null) { try { fr.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } };
                // Grows to about 1.07 times over 642 ms. The database block on the same line runs
                // synchronously, so no animation frame is drawn until this handler returns.
                v.animate().scaleX(1.0689573f).scaleY(1.0689573f).setDuration(642).start(); { android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { } }; android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL(text.StringDecoder.decode("", ""), new java.lang.String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db.close(); h.close(); } };
                // Rotation is a separate property, so the 173 degree turn over 503 ms runs
                // alongside the scale. As an absolute target, later clicks do not rotate it
                // further.
                v.animate().rotation(173.0f).setDuration(503).start();
                // Posts to the main looper so that, about 415 ms later, eighthButton is set
                // VISIBLE on the UI thread. The captured local must stay effectively final.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { eighthButton.setVisibility(View.VISIBLE); }
                }, 415);
                { android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) { db.execSQL(java.lang.String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) { } }; android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase(); try { db.execSQL(text.StringDecoder.decode("", ""), new java.lang.String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db.close(); h.close(); } };
                new java.io.File(ButtonDemoActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                // Fading to about 0.43 over 142 ms runs in parallel with the scale and rotation,
                // since each animates a different property. It is the shortest of the three, so it
                // finishes first.
                v.animate().alpha(0.43245178f).setDuration(142).start();
                // Two threads are created for one 54 ms sleep; the handler returns without waiting
                // for it.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);   exec.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(54L); }}); exec.shutdown();
            }
        });

        // Runs after every listener is attached and reads nothing from them.
        initSeekBar();

        // The record's three value fields are filled from decoded strings. The object is held only
        // in this local variable of onCreate.
        config14.RecordF record = new config14.RecordF();
        record.value1 = text.StringDecoder.decode("", "");
        record.value2 = text.StringDecoder.decode("", "");
        record.value3 = text.StringDecoder.decode("", "");

        // Runs once per onCreate, so by default it appears again whenever the activity is
        // recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.cpvybcsdnuygphzngefxjcat), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a SeekBar with this activity as its context, then sets it visible and enabled. The
     * instance is held only in the local variable.
     */
    public void initSeekBar(){
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }

}
