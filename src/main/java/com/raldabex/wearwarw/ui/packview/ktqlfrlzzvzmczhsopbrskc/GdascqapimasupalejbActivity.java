/*
 * Builds a screen of ten clickable views whose click handlers each run their own mix of steps:
 * launching another activity in this package by class name, fading, scaling or moving the tapped
 * view, writing or probing files in the app's private files directory, and running SQL through
 * SQLiteOpenHelper instances made on the spot. Every file name, database name, SQL text, class
 * name and toast text comes from text.StringDecoder.decode at the moment it is used. The handlers
 * share no fields; only files and databases on disk persist between taps. onCreate wires every
 * listener first, then calls buildLabel, fills a config5.ConfigHolder and shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.ktqlfrlzzvzmczhsopbrskc;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

/**
 * Extends the plain framework Activity and declares no fields, so all state lives in locals
 * captured by the anonymous listeners.
 */
public class GdascqapimasupalejbActivity extends Activity {
    
    /**
     * substring(4) throws StringIndexOutOfBoundsException when the decoded text is shorter than
     * four characters; since onCreate calls this after wiring the listeners, such a failure would
     * stop onCreate before the config and toast steps.
     */
    public void buildLabel() { text.StringDecoder.decode("", "").substring(4).toUpperCase(); 
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, otherwise those lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_dascqapimasupalejb);

        View launchView = findViewById(R.id.ihfejuxfapiiupf);
        // launchView is captured by the anonymous listener, so it must stay effectively final.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));

                String value = text.StringDecoder.decode("", ""); value.substring(3); value.replace('h', 'w');
                new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));

                // animate() starts asynchronously: the alpha drop to about 0.34 plays over 89 ms
                // while the database and launch steps below run.
                launchView.animate().alpha(0.342582f).setDuration(89).start();

                // A new helper is built per tap with version 1; its onCreate runs only when the
                // named database file does not exist yet, so the table setup runs once per
                // database name, and onUpgrade is reached only for a database stored with a lower
                // version.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GdascqapimasupalejbActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The first decoded string serves as a format pattern filled with the
                        // second; if the pattern asks for more arguments than one, String.format
                        // throws MissingFormatArgumentException.
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                // Opens or creates the database file on the UI thread, triggering the helper's
                // onCreate on first open.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's ? placeholders; a bad
                    // statement throws SQLException, and the finally block still closes both the
                    // database and the helper.
                    db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }

                // Three threads are made for one task; shutdown lets the 20 ms sleep finish off
                // the UI thread and then lets the pool's threads end instead of staying alive.
                java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(3);
                worker.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(20L); }
                });
                worker.shutdown();

                Intent it = new Intent();
                // The explicit intent names a class inside this package; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity, and the
                // database writes above are not undone by that.
                it.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(it);
            }
        });

        View fadeView = findViewById(R.id.nnnehwakcembkjnldocxkkoho);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Alpha drops to about 0.02 over 446 ms; the scale started at the end of this
                // handler animates different properties, so both run together.
                fadeView.animate().alpha(0.02153045f).setDuration(446).start();

                Intent it = new Intent();
                it.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(it);

                String value = text.StringDecoder.decode("", ""); value.substring(3); value.replace('u', 'b');

                // A Handler on the main looper runs the delayed task on the UI thread even if the
                // activity has finished by then.
                android.os.Handler ui = new android.os.Handler(android.os.Looper.getMainLooper());
                ui.postDelayed(new Runnable() {
                    // setVisibility does not reset alpha, so after 747 ms the view is visible but
                    // still at about 0.02 opacity.
                    @Override public void run() { fadeView.setVisibility(View.VISIBLE); }
                }, 747L);

                fadeView.animate().scaleX(0.2882161f).scaleY(0.2882161f).setDuration(214).start();
            }
        });

        View readView = findViewById(R.id.qwfzsjjpsrrpjtdlplpqcdkwb);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(2);
                worker.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(34L); }
                });
                worker.shutdown();

                Intent it = new Intent();
                it.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(it);

                // The click already runs on the UI thread, so runOnUiThread executes this toast at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(GdascqapimasupalejbActivity.this, text.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it right away
                try {
                    // A present but unreadable path, such as a directory, still makes the
                    // FileReader constructor throw FileNotFoundException, which the outer catch
                    // handles.
                    java.io.FileReader reader = file.exists() ? new java.io.FileReader(file) : null;
                    if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        android.widget.Toast.makeText(GdascqapimasupalejbActivity.this, text.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // Scaling to about 1.91 over 992 ms nearly doubles the drawn size, but layout
                // bounds and the touch area stay at the original size.
                readView.animate().scaleX(1.9133437f).scaleY(1.9133437f).setDuration(992L).start();
                java.io.File secondFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                try {
                    // Same probe as above for a second decoded name: open only if present, close
                    // at once.
                    java.io.FileReader reader = secondFile.exists() ? new java.io.FileReader(secondFile) : null;
                    if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                } catch (java.io.IOException e) { e.printStackTrace(); }
            }
        });

        View openView = findViewById(R.id.wgygaylfsywkbudwbakhc);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {

                Intent it = new Intent();
                it.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the fade below begins before the new
                // screen appears.
                startActivity(it);

                openView.animate().alpha(0.10570294f).setDuration(891).start();
            }
        });

        findViewById(R.id.avmatcinhbtyeiqhuiasja).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Same per-tap helper pattern as in the first handler; onCreate runs only when
                // this database file is first created.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GdascqapimasupalejbActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                Math.max(954, 746);
                String.valueOf(954);
            }
        });

        findViewById(R.id.elseimejmizibqygm).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file if missing and truncates it if present, so
                    // repeated taps overwrite the text rather than append.
                    writer = new java.io.FileWriter(file);
                    writer.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) { e.printStackTrace(); }
                finally {
                    // Closing flushes the buffered characters; if close were skipped, the written
                    // text might not reach the file.
                    if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                String value = text.StringDecoder.decode("", ""); value.substring(2); value.replace('s', 'i');
            }
        });

        View scaleView = findViewById(R.id.pphmzqwwbuealzjywpikuppo);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The 21 ms shrink to about 0.36 and the 731 ms move below target different
                // properties, so both play; translation values are in pixels.
                scaleView.animate().scaleX(0.3628236f).scaleY(0.3628236f).setDuration(21L).start();

                String value = text.StringDecoder.decode("", ""); value.substring(2); value.replace('n', 'e');
                scaleView.animate().translationX(7.0f).translationY(156.0f).setDuration(731L).start();
            }
        });

        View pulseView = findViewById(R.id.ibptpnwxjsyvphxs);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Two threads for a single 60 ms sleep; shutdown lets that task finish and then
                // lets the threads end.
                java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(2);
                worker.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(60L); }
                });
                worker.shutdown();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Grows the view to about 1.51 times its size in 49 ms.
                pulseView.animate().scaleX(1.5113624f).scaleY(1.5113624f).setDuration(49L).start();

                String value = text.StringDecoder.decode("", ""); value.substring(2); value.replace('n', 't');
            }
        });

        View dimView = findViewById(R.id.elauepsfmohjpfgvq);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Four threads for a single 24 ms sleep, released the same way after shutdown.
                java.util.concurrent.ScheduledExecutorService worker = java.util.concurrent.Executors.newScheduledThreadPool(4);
                worker.execute(new Runnable() {
                    @Override public void run() { android.os.SystemClock.sleep(24L); }
                });
                worker.shutdown();

                // Fades to about 0.0066 alpha over 300 ms, leaving the view effectively invisible
                // but still clickable.
                dimView.animate().alpha(0.006630957f).setDuration(300L).start();

                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.usqsjwleomhyewqgzjxw).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                // The launch is only queued, so the file write and both database steps below still
                // run on the UI thread before the new activity shows.
                startActivity(it);
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e1) { e1.printStackTrace(); }
                finally {
                    if (writer != null) try { writer.close(); } catch (java.io.IOException e1) { e1.printStackTrace(); }
                }

                // First of two helpers opened and closed one after the other; if both decoded
                // names match, the second finds the file already there and skips its onCreate.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(GdascqapimasupalejbActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }

                String value = text.StringDecoder.decode("", ""); value.substring(3); value.replace('y', 'r');

                // Opened only after the first helper and database are closed, so the two never
                // hold the file at once.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(GdascqapimasupalejbActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally { secondDb.close(); secondHelper.close(); }
            }
        });

        // Runs after every listener is attached, so a failure in buildLabel leaves the buttons
        // wired.
        buildLabel();

        // The fifteen textN fields are public and set directly, each from its own decode call.
        config5.ConfigHolder appConfig = new config5.ConfigHolder();
        appConfig.text1 = text.StringDecoder.decode("", "");
        appConfig.text2 = text.StringDecoder.decode("", "");
        appConfig.text3 = text.StringDecoder.decode("", "");
        appConfig.text4 = text.StringDecoder.decode("", "");
        appConfig.text5 = text.StringDecoder.decode("", "");
        appConfig.text6 = text.StringDecoder.decode("", "");
        appConfig.text7 = text.StringDecoder.decode("", "");
        appConfig.text8 = text.StringDecoder.decode("", "");
        appConfig.text9 = text.StringDecoder.decode("", "");
        appConfig.text10 = text.StringDecoder.decode("", "");
        appConfig.text11 = text.StringDecoder.decode("", "");
        appConfig.text12 = text.StringDecoder.decode("", "");
        appConfig.text13 = text.StringDecoder.decode("", "");
        appConfig.text14 = text.StringDecoder.decode("", "");
        appConfig.text15 = text.StringDecoder.decode("", "");

        // Shows a short toast, with text taken from string resources, each time onCreate runs,
        // including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.acgstptcjgzmtcabjle), Toast.LENGTH_SHORT).show();
    }
}
