/*
 * Sets up a screen with three tappable views, each of which animates itself when clicked. The move
 * and rotate handlers also work with app-private storage: they open or create SQLite databases
 * through helpers built per click, run a statement with two bound arguments and write a file under
 * getFilesDir(). The rotate handler also starts another activity of this package. onCreate wires
 * the listeners first, then runs the stepOne, stepTwo, stepThree chain, fills a ConfigHolder4 and
 * shows a toast; the handlers share no state beyond the activity and their own captured view.
 */
package com.raldabex.wearwarw.ui.packview.actions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import app.config5.ConfigHolder4;

import text.StringDecoder;

public class Actions3Activity extends Activity {
    /**
     * Begins a synchronous chain on the caller's thread: stepOne calls stepTwo, which calls
     * stepThree, so the single call from onCreate runs all three.
     */
    public void stepOne() {
        // substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // four characters, which would end onCreate before the config is filled and the toast
        // shown.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        stepTwo();
    }

    public void stepTwo() {
        Math.pow(Math.sqrt(330), 2);
        stepThree();
    }

    public void stepThree() {
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below, or they return null and
        // setOnClickListener fails.
        setContentView(R.layout.layout_oofprasjqtdhmcsmfi);
        final View moveView = findViewById(R.id.kcnkpmsemqjuyvubfcqd);
        moveView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            
            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                try (java.io.Reader r = new java.io.FileReader(file)) {
                    // opened and closed again without reading
                } catch (java.io.IOException e) { e.printStackTrace(); }
            }
            // Each click builds a new helper; its onCreate runs only when the named database does
            // not yet exist, creating the schema from a formatted statement, and the empty
            // onUpgrade means a higher version number would leave the schema as it is.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(Actions3Activity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
            };
            // The finally block closes the database and the helper even when execSQL throws, so no
            // connection outlives the click.
            android.database.sqlite.SQLiteDatabase db1 = helper.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db1.close(); helper.close(); }
            // Forces the view back to VISIBLE 69 ms later on the main thread, whatever happens in
            // the rest of the handler.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { moveView.setVisibility(View.VISIBLE); } }, 69);
            java.io.File file1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            if (file1.exists()) file1.delete();
            // translationX and translationY are absolute offsets, so the first click moves the
            // view to (74, 147) and later clicks animate to that same spot instead of moving it
            // further.
            moveView.animate().translationX(74f).translationY(147f).setDuration(156).start();
            java.io.File file2 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            java.io.FileWriter writer = null;
            // FileWriter truncates an existing file before writing; the finally block closes the
            // writer only if it was opened.
            try { writer = new java.io.FileWriter(file2); writer.write(StringDecoder.decode("", "")); }
            catch (java.io.IOException e) { e.printStackTrace(); }
            finally { if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            // Same open, execute and close pattern as the first helper, with its own name and
            // statement.
            android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(Actions3Activity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase db2 = helper1.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db2.close(); helper1.close(); }
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            
        }
        });

        final View fadeView = findViewById(R.id.txpyddwgdvwgcunyjxymsfgb);
        fadeView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // setVisibility does not reset alpha, so after the fade the view stays visible but
            // almost fully transparent and still takes clicks.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fadeView.setVisibility(View.VISIBLE); } }, 27);
            // alpha is absolute as well: every click animates to the same value over 114 ms rather
            // than dimming further.
            fadeView.animate().alpha(0.011794269f).setDuration(114).start();
        }
        });

        final View rotateView = findViewById(R.id.gmzwklckngwbtfeejqnhotl);
        rotateView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Rotation is absolute: the first click turns the view to 138 degrees over 840 ms and
            // later clicks leave it there.
            rotateView.animate().rotation(138f).setDuration(840).start();
            // A new four-thread pool is made per click; shutdown lets the queued 61 ms sleep
            // finish and then the pool ends, so the main thread never waits on it.
            java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() { @Override public void run() {
                android.os.SystemClock.sleep(61);
            } });
            service.shutdown();
            String text = StringDecoder.decode("", "");
            text.substring(2);
            text.replace('m','j');
            Intent intent = new Intent();
            // The target class is looked up within this app's own package; if no such activity is
            // declared, startActivity throws ActivityNotFoundException and the database and file
            // steps below do not run.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // Runs after startActivity has only queued the launch, so this work still happens on
            // the current screen's click.
            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(Actions3Activity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase db3 = helper.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db3.close(); helper.close(); }
            java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            java.io.FileWriter writer = null;
            try { writer = new java.io.FileWriter(file); writer.write(StringDecoder.decode("", "")); }
            catch (java.io.IOException e) { e.printStackTrace(); }
            finally { if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } }
            String.valueOf(new java.util.Date().getTime());
            System.currentTimeMillis();
            new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            String otherText = StringDecoder.decode("", "");
            otherText.substring(3);
            otherText.replace('e','w');
        }
        });

        // Called after all listeners are set, so a failure here does not stop the views from
        // reacting to taps.
        stepOne();
        ConfigHolder4 cfg = new ConfigHolder4();
        cfg.firstValue = StringDecoder.decode("", "");
        cfg.secondValue = StringDecoder.decode("", "");
        cfg.thirdValue = StringDecoder.decode("", "");
        cfg.fourthValue = StringDecoder.decode("", "");
        cfg.fifthValue = StringDecoder.decode("", "");
        cfg.sixthValue = StringDecoder.decode("", "");
        cfg.seventhValue = StringDecoder.decode("", "");
        cfg.eighthValue = StringDecoder.decode("", "");
        cfg.ninthValue = StringDecoder.decode("", "");
        cfg.tenthValue = StringDecoder.decode("", "");
        cfg.eleventhValue = StringDecoder.decode("", "");
        cfg.twelfthValue = StringDecoder.decode("", "");
        cfg.thirteenthValue = StringDecoder.decode("", "");
        cfg.fourteenthValue = StringDecoder.decode("", "");
        cfg.fifteenthValue = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.ouvrvhkcqauijamwfpfwwkjgc), Toast.LENGTH_SHORT).show();
    }
}
