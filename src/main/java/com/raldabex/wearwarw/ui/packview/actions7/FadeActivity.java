/*
 * An Android activity whose single button runs a fixed sequence on each click: two view
 * animations, a short sleep on a background pool, launch of another activity in this package by a
 * class name from StringDecoder, and one SQL statement through a SQLiteOpenHelper that creates its
 * schema the first time it is opened. After wiring the button, onCreate runs setupHiddenView,
 * which calls formatLabel, fills a TextConfig and shows a short toast. The handler and onCreate
 * share only the button view, captured as a final local.
 */
package com.raldabex.wearwarw.ui.packview.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.settings.TextConfig;

import text.StringDecoder;

public class FadeActivity extends Activity {

    /**
     * The LinearLayout is never added to the view hierarchy, so its visibility and enabled state
     * change nothing on screen; the method's only lasting effect is the formatLabel call.
     */
    public void setupHiddenView() {
        LinearLayout helper = new LinearLayout(this);
        helper.setVisibility(View.VISIBLE);
        helper.setEnabled(false);
        formatLabel();
    }

    /**
     * The decoded string must have at least four characters, because substring(4) throws
     * StringIndexOutOfBoundsException otherwise; the uppercased result is discarded.
     */
    public void formatLabel() {
        String resolved = StringDecoder.decode("", "");
        resolved.substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gjddpruumokylrpymxpmgbpa);

        // Declared final so the anonymous click listener can capture it and animate the same view.
        final View mButton = findViewById(R.id.yuyxrfgrbplhrmt);
        mButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File runnerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                mButton.animate().alpha(0.88705295F).setDuration(776L).start();
                File serviceRunner = new File(getFilesDir(), StringDecoder.decode("", ""));
                // ViewPropertyAnimator cancels a running animation on a property when a newer one
                // starts on it, so the later translation in this handler takes over and the view
                // ends at 150, 130.
                mButton.animate().translationX(148.0F).translationY(56.0F).setDuration(408L).start();
                // Four threads are created for one task; shutdown lets that queued sleep finish,
                // rejects new tasks and does not block the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(42L);
                    }
                });
                executor.shutdown();
                // The explicit intent targets a class in this package; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                Intent si1 = new Intent();
                si1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(si1);
                mButton.animate().translationX(150.0F).translationY(130.0F).setDuration(285L).start();
                String label = String.valueOf(new Date().getTime());
                long sn = System.currentTimeMillis();
                // onCreate of the helper runs only when the database file does not yet exist; with
                // the version fixed at 1, onUpgrade is reached only for a file with a lower stored
                // version.
                SQLiteOpenHelper db = new SQLiteOpenHelper(FadeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable = db.getWritableDatabase();
                try {
                    // The two strings bind to the statement's placeholders in order; the finally
                    // block closes the database and helper even if execSQL throws.
                    writable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable.close();
                    db.close();
                }
            }
        });

        // An exception from formatLabel ends onCreate here, before the toast is shown.
        setupHiddenView();
        TextConfig tc = new TextConfig();
        tc.key = StringDecoder.decode("", "");
        tc.name = StringDecoder.decode("", "");
        tc.path = StringDecoder.decode("", "");
        tc.label = StringDecoder.decode("", "");
        tc.value = StringDecoder.decode("", "");
        tc.tag = StringDecoder.decode("", "");
        tc.mode = StringDecoder.decode("", "");
        tc.extra = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.rcuwhzbtqtbvirzspbtrweu), Toast.LENGTH_SHORT).show();
    }
}
