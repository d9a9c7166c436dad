/*
 * Sets up a menu screen whose five clickable views each run a fixed sequence: launch another
 * activity of this package by class name, animate the clicked view, write to a local SQLite
 * database, and for one view delete files from private storage. Class names, SQL, database names
 * and texts all come from StringDecoder. Each click handler captures its view through a final
 * local, because the shared view variable is reassigned between registrations. onCreate registers
 * all handlers before calling prepare, filling a PickerDialog's texts and showing a resource-based
 * toast.
 */
package com.raldabex.wearwarw.ui.packview.storage2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.Date;

import app.model3.PickerDialog;

import text.StringDecoder;

public class PackMenuActivity extends Activity {

    /**
     * Takes the decoded string and calls resetView; the substring call needs that string to have
     * at least three characters, otherwise it throws StringIndexOutOfBoundsException before
     * resetView runs.
     */
    public void prepare() {
        String s = StringDecoder.decode("", "");
        s.substring(3).toUpperCase();
        resetView();
    }

    /**
     * Builds a TableLayout with this activity as context and marks it visible but disabled; it is
     * not added to the content view here, so nothing on screen changes.
     */
    public void resetView() {
        android.widget.TableLayout trTable = new android.widget.TableLayout(this);
        trTable.setVisibility(View.VISIBLE);
        trTable.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because each findViewById below returns null without it
        // and the following setOnClickListener would throw.
        setContentView(R.layout.layout_idorsonfxaktnlgprem);
        android.view.View vw1 = (android.view.View)findViewById(R.id.vzzmcrzhsjajitvhfsjigx);
        // Java needs a final or effectively final local inside the anonymous listener, and vw1 is
        // reassigned for later views, so the listener uses this copy.
        final android.view.View vw1f = vw1;
        vw1.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // Fades the view to about 83% opacity over 835 ms; the posted runnable below fires at
            // 692 ms, while the fade is still running.
            vw1f.animate().alpha(0.8321781f).setDuration(835).start();

            { android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
            };
            // getWritableDatabase opens or creates the named database; the helper's onCreate, with
            // its formatted statement, runs only when the file does not exist yet. Version 1 with
            // an empty onUpgrade means raising the version later would run no schema change.
            android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                // The two decoded values are passed as bind arguments for the statement's
                // placeholders rather than formatted into the SQL; the finally block closes the
                // database and helper even if execSQL throws.
                db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db.close(); h.close(); }
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Posting to the main looper guarantees the visibility change runs on the UI thread,
            // 692 ms after the click.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){
                vw1f.setVisibility(View.VISIBLE);
            }}, 692);
            Math.max(467, 612);
            String.valueOf(467);
            { android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db.close(); h.close(); }
            }
        } });
        vw1 = (android.view.View)findViewById(R.id.vpqbsfoxldsnixgtazlkeff);
        // Same capture pattern as vw1f, needed again because vw1 now holds the second view.
        final android.view.View vw2f = vw1;
        vw1.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){
            {
                // Each click creates a fresh two-thread pool and runs one 81 ms sleep on it;
                // shutdown lets that task finish but accepts no new tasks, and does not block the
                // click handler.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable(){@Override public void run(){
                    android.os.SystemClock.sleep(81);
                }});
                executor.shutdown();
            }

            { android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db.close(); h.close(); }
            }
            // Shifts the view 164 px right and 10 px down over 366 ms; the visibility runnable
            // posted afterwards fires at 785 ms, after this animation has ended.
            vw2f.animate().translationX(164f).translationY(10f).setDuration(366).start();
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The exists check keeps delete from being attempted on a missing file; delete's
            // boolean result is ignored, so a failed deletion goes unnoticed.
            if (file.exists()) {
                file.delete();
            }
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){@Override public void run(){
                vw2f.setVisibility(View.VISIBLE);
            }}, 785);
            // A second, separately decoded name under the same private files directory, deleted
            // the same way.
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file1.exists()) {
                file1.delete();
            }
        } });
        vw1 = (android.view.View)findViewById(R.id.tteplozuqnphpmxdaheaw);
        vw1.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){
            new File(getFilesDir(), StringDecoder.decode("", ""));
            Math.max(732, 930);
            String.valueOf(732);
            // onClick already runs on the UI thread, so runOnUiThread executes the toast
            // immediately instead of queuing it.
            runOnUiThread(new Runnable(){@Override public void run(){
                Toast.makeText(PackMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }});
            { android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db.close(); h.close(); }
            }
            {
                // Same one-off pool pattern as the second handler, here with three threads and a 5
                // ms sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable(){@Override public void run(){
                    android.os.SystemClock.sleep(5);
                }});
                executor.shutdown();
            }
            String a = StringDecoder.decode("", "");
            // Like prepare, this substring needs the decoded string to be at least three
            // characters long.
            a.substring(3);
            a.replace('d', 't');
            { Intent intent = new Intent();
            // The activity is addressed by package and class name only, so the launch fails with
            // ActivityNotFoundException if that class is not declared in this app's manifest.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent); }
            Math.max(110, 968);
            String.valueOf(110);
            { android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db.close(); h.close(); }
            }
            Math.max(25, 95);
            String.valueOf(25);
        } });
        android.view.View vw2 = (android.view.View)findViewById(R.id.kipqfydonjhjgkqgwgmisvq);
        final android.view.View vw2s = vw2;
        vw2.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);

            // Grows the view to about 106% on both axes over 801 ms.
            vw2s.animate().scaleX(1.0642276f).scaleY(1.0642276f).setDuration(801).start();

            { android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db.close(); h.close(); }
            }
            Math.max(56, 921);
            String.valueOf(56);
            // Reuses the view's animator; translation and scale are separate properties, so this
            // 721 ms move to (68, 113) runs alongside the scale rather than cancelling it.
            vw2s.animate().translationX(68f).translationY(113f).setDuration(721).start();
        } });
        vw2 = (android.view.View)findViewById(R.id.vmqozupyrtoplysrlacb);
        // This listener captures no view, since it neither animates nor changes visibility.
        vw2.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            { android.database.sqlite.SQLiteOpenHelper h = new android.database.sqlite.SQLiteOpenHelper(PackMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                }
                @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
            };
            android.database.sqlite.SQLiteDatabase db = h.getWritableDatabase();
            try {
                String sql = StringDecoder.decode("", "");
                db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally { db.close(); h.close(); }
            }
        } });
        // Runs after all listeners are registered, so an exception from prepare's substring would
        // still leave them attached but stop the dialog setup below.
        prepare();
        // Fills eight text fields of the dialog object with decoded strings; nothing in this
        // method displays the dialog.
        PickerDialog dlg = new PickerDialog();
        dlg.titleText = StringDecoder.decode("", "");
        dlg.subtitleText = StringDecoder.decode("", "");
        dlg.hintText = StringDecoder.decode("", "");
        dlg.footerText = StringDecoder.decode("", "");
        dlg.labelText = StringDecoder.decode("", "");
        dlg.buttonText = StringDecoder.decode("", "");
        dlg.cancelText = StringDecoder.decode("", "");
        dlg.confirmText = StringDecoder.decode("", "");
        // The closing toast reads a string resource rather than a decoded string, so its text
        // comes from the app's resources.
        Toast.makeText(this, getString(R.string.yeivarajcdnfbndnrdmu), Toast.LENGTH_SHORT).show();
    }
}
