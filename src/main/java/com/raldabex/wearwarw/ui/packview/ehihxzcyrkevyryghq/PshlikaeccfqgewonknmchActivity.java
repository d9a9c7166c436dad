/*
 * Sets up a screen with three clickable views, each running its own sequence when tapped. The
 * scale view runs a database statement, scales itself down and opens another activity in this app.
 * The rotate view turns and fades, then opens another activity. The move view deletes a file,
 * shows a toast, runs a database statement and slides itself across. Database names, SQL text,
 * file names and target class names all come from StringDecoder.decode at the moment of use. After
 * wiring the listeners, onCreate calls buildLabel and shows a toast taken from string resources.
 */
package com.raldabex.wearwarw.ui.packview.ehihxzcyrkevyryghq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;

import app.data.three.ThreeRecord6;

import text.StringDecoder;

public class PshlikaeccfqgewonknmchActivity extends Activity {

    /**
     * substring(3) throws StringIndexOutOfBoundsException when the decoded value has fewer than
     * three characters, so this method needs a value of at least that length.
     */
    public void buildLabel() {
        StringDecoder.decode("",
                "").substring(3).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_shlikaeccfqgewonknmch);
        
        View scaleView = findViewById(R.id.vgrbugwyvtebxzsddieecmrcn);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every tap with version fixed at 1, so its onCreate runs
                // only when the database file does not exist yet, and onUpgrade is never reached.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PshlikaeccfqgewonknmchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The create statement is a format template, with one further decoded
                        // value put in its place by String.format before the statement runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This opens or creates the database on the UI thread, because click listeners run
                // there, and it triggers the helper's onCreate on the first open.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's placeholders
                    // instead of being joined into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Posting to the main looper delays this visibility change by 147 ms, so it runs
                // after the click handler has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 147);
                
                java.util.Date zDate = new java.util.Date();
                String zTime = String.valueOf(zDate.getTime());
                
                long zNow = System.currentTimeMillis();
                
                // The animation shrinks the view to about 44 percent of its size over 421 ms; it
                // runs asynchronously, so startActivity below runs at once.
                scaleView.animate()
                    .scaleX(0.44306874f)
                    .scaleY(0.44306874f)
                    .setDuration(421)
                    .start();
                
                Intent intent = new Intent();
                // The explicit target is limited to this app's own package; startActivity throws
                // ActivityNotFoundException if the class is not declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                File zFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        View rotateView = findViewById(R.id.tupsyqhapznextbwetshvr);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle, so a second tap on a view already at 201 degrees
                // shows no further turn.
                rotateView.animate()
                    .rotation(201.0f)
                    .setDuration(438)
                    .start();
                
                java.util.Date zDate = new java.util.Date();
                String zTime = String.valueOf(zDate.getTime());
                
                long zNow = System.currentTimeMillis();
                
                // The fade animates a different property than the rotation, so this 978 ms fade
                // runs alongside the 438 ms turn instead of cancelling it.
                rotateView.animate()
                    .alpha(0.74887127f)
                    .setDuration(978)
                    .start();
                
                File zFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
        View moveView = findViewById(R.id.vgcechcxrwxdzixqpjbies);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File zFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete returns false instead of throwing when the file cannot be removed.
                if (zFile.exists()) {
                    zFile.delete();
                }
                
                // Listeners already run on the UI thread, so runOnUiThread runs the toast at once
                // rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PshlikaeccfqgewonknmchActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // This helper is built and closed per tap just as in the scale listener, and its
                // statement finishes before the translation starts.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PshlikaeccfqgewonknmchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                // Translation offsets are absolute, in pixels from the layout position, so
                // repeated taps leave the view at 86 by 176 rather than moving it further.
                moveView.animate()
                    .translationX(86.0f)
                    .translationY(176.0f)
                    .setDuration(985)
                    .start();
            }
        });
        
        // buildLabel runs once per onCreate, so a decoded value that is too short makes creating
        // the activity fail.
        buildLabel();
        
        ThreeRecord6 zRecord = new ThreeRecord6();
        
        // The toast is shown each time onCreate runs, including when a configuration change
        // recreates the activity.
        Toast.makeText(this, getString(R.string.qfuxzynfmjntudvzaluhdh), Toast.LENGTH_SHORT).show();
    }
}
