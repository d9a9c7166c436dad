/*
 * Sets up a screen with three clickable views, and each one plays a property animation on itself.
 * The second view also writes to a local SQLite database and schedules itself to be made visible.
 * The third deletes two files under getFilesDir() when present, starts an activity of this app and
 * writes to a database. File, database and activity names and SQL come from StringDecoder.decode.
 * After the listeners are wired, onCreate runs prepareListView, fills a FourRecord9 and shows a
 * short toast.
 */
package com.raldabex.wearwarw.ui.packview.gregkguxxeisfyf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.Date;

import app.config4.FourRecord9;

import text.StringDecoder;

public class FnlkswhnsxgritslaActivity extends Activity {
    /**
     * Builds a new ListView from this activity's context and disables it; it is separate from any
     * view in the inflated layout.
     */
    public void prepareListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(android.view.View.VISIBLE);
        listView.setEnabled(false);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be inflated before findViewById, or the lookups below return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nlkswhnsxgritsla);

        View jvetnxvcbenczhwfecb = findViewById(R.id.jvetnxvcbenczhwfecb);
        jvetnxvcbenczhwfecb.setOnClickListener(v -> {
            // rotation() animates to an absolute 62 degrees, not by 62, so after the first tap
            // later taps leave the view where it is.
            jvetnxvcbenczhwfecb.animate().rotation(62f).setDuration(280).start();
            // Constructing a File only forms a path under getFilesDir(); nothing is created on
            // disk.
            File cache = new File(getFilesDir(), StringDecoder.decode("",""));
        });

        View elbtdbcnwyalbjzsfq = findViewById(R.id.elbtdbcnwyalbjzsfq);
        elbtdbcnwyalbjzsfq.setOnClickListener(v -> {
            // scaleX and scaleY also target absolute values, so repeated taps keep the view at
            // about 90% size instead of shrinking it further.
            elbtdbcnwyalbjzsfq.animate().scaleX(0.9027519f).scaleY(0.9027519f).setDuration(151).start();
            String input = StringDecoder.decode("","");
            input.substring(0);
            input.replace('x', 'f');
            new File(getFilesDir(), StringDecoder.decode("",""));
            Math.max(302, 350);
            String.valueOf(302);
            // Version 1 with an empty onUpgrade: onCreate's statement runs only when the database
            // does not exist yet.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""),
                        StringDecoder.decode("","")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The two decoded values bind to the statement's placeholders in order.
                database.execSQL(
                    StringDecoder.decode("",""),
                    new String[]{
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                    }
                );
            } finally {
                // Closing in finally releases both objects even when execSQL throws.
                database.close();
                helper.close();
            }
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Runs on the UI thread 337 ms after the tap; the database write has finished by then
            // because it ran synchronously on the main thread inside this handler.
            new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    elbtdbcnwyalbjzsfq.setVisibility(android.view.View.VISIBLE);
                }
            }, 337L);
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        });

        View qfhrhstykhwfxplgeuwopm = findViewById(R.id.qfhrhstykhwfxplgeuwopm);
        qfhrhstykhwfxplgeuwopm.setOnClickListener(v -> {
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            // Checking exists() first skips a missing file; delete() reports failure by returning
            // false rather than throwing.
            if (file.exists()) {
                file.delete();
            }
            Math.max(850, 528);
            String.valueOf(850);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            // Translation is an absolute pixel offset from the layout position, so the view moves
            // to (167, 151) once and stays there on later taps.
            qfhrhstykhwfxplgeuwopm.animate().translationX(167f).translationY(151f)
                .setDuration(125).start();
            String input = StringDecoder.decode("","");
            input.substring(3);
            input.replace('z', 'l');
            // Targets 315 degrees over 770 ms, started right after the 125 ms move on the same
            // view.
            qfhrhstykhwfxplgeuwopm.animate().rotation(315f).setDuration(770).start();

            // Same one-time onCreate rule as the helper in the second handler: it runs only while
            // no database exists.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Both decoded strings are bound in order to the statement's placeholders.
                database.execSQL(
                    StringDecoder.decode("",""),
                    new String[]{
                        StringDecoder.decode("",""),
                        StringDecoder.decode("","")
                    }
                );
            } finally {
                // The finally block closes the database and helper whether or not the insert
                // succeeds.
                database.close();
                helper.close();
            }
            // Removed after the database write; as with the first file, an absent file is skipped.
            File secondFile = new File(getFilesDir(), StringDecoder.decode("",""));
            if (secondFile.exists()) {
                secondFile.delete();
            }
        });
        prepareListView();
        FourRecord9 progressHelper = new FourRecord9();
        progressHelper.first = StringDecoder.decode("","");
        progressHelper.second = StringDecoder.decode("","");
        progressHelper.third = StringDecoder.decode("","");
        progressHelper.fourth = StringDecoder.decode("","");
        progressHelper.fifth = StringDecoder.decode("","");
        // Shown once per onCreate call, after prepareListView and the record fields are set.
        Toast.makeText(this, getString(R.string.gtxbrzbqsfqvncumidfmzon), Toast.LENGTH_SHORT).show();
    }
}
