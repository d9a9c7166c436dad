/*
 * Sets up a screen whose one view, when clicked, fades, starts two activities by class name within
 * this app's package, and writes to a local SQLite database. When the screen is created it also
 * runs a synchronous chain of helper methods, fills a SettingsBundle with decoded strings and
 * shows a short toast. The helper chain starts at logTimestamp and goes through runSecondStep and
 * runFirstStep to checkSquareRoundTrip.
 */
package com.raldabex.wearwarw.ui.packview.auixhivpqwouhmszbo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.Date;

import settings3.SettingsBundle;

import text.StringDecoder;

public class UruuurlvggwvquciegedgpActivity extends Activity {
    /**
     * Reached from runSecondStep; because checkSquareRoundTrip calls nothing further, the chain
     * begun by logTimestamp ends here instead of looping between the two step methods.
     */
    public void runFirstStep() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        checkSquareRoundTrip();
    }

    public void logTimestamp() {
        long timestampMillis = System.currentTimeMillis();
        new Date(timestampMillis).toString();
        runSecondStep();
    }

    /**
     * Takes the square root of 267 (about 16.34) and squares it again, which gives 267 back only
     * up to double rounding.
     */
    public void checkSquareRoundTrip() {
        double squareNumber = 267;
        double sqrtValue = Math.sqrt(squareNumber);
        double squared = Math.pow(sqrtValue, 2.0);
    }

    public void runSecondStep() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        runFirstStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, which otherwise finds no view.
        setContentView(R.layout.layout_ruuurlvggwvquciegedgp);
        View view = findViewById(R.id.ffbgxskcrnwxesmwuecav);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // Both animate() calls share the view's ViewPropertyAnimator, so the later alpha animation
        // replaces this one and the view settles at about 0.64 opacity after 678 ms.
        view.animate()
                .alpha(0.20156229f)
                .setDuration(817L)
                .start();

                // startActivity only queues the launch, so the rest of this handler keeps running
                // after each call.
                Intent intent = new Intent();
                intent.setClassName(UruuurlvggwvquciegedgpActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UruuurlvggwvquciegedgpActivity.this.startActivity(intent);
                view.animate()
                        .alpha(0.64475846f)
                        .setDuration(678L)
                        .start();

                Intent intent2 = new Intent();
                intent2.setClassName(UruuurlvggwvquciegedgpActivity.this.getPackageName(), StringDecoder.decode("", ""));
                UruuurlvggwvquciegedgpActivity.this.startActivity(intent2);
                // With version 1, onCreate runs only when the database file does not exist yet,
                // and onUpgrade is not reached while the version stays 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UruuurlvggwvquciegedgpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // nothing to do
                    }
                };
                // Opening the database for writing creates the file if needed, which is what
                // triggers the helper's onCreate.
                SQLiteDatabase writableDatabase = dbHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Closing in finally releases the database and helper even when the statement
                    // throws.
                    writableDatabase.close();
                    dbHelper.close();
                }
            }
        });
        // Runs the whole helper chain synchronously on the main thread before the settings are
        // filled.
        logTimestamp();
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.name = StringDecoder.decode("", "");
        settingsBundle.title = StringDecoder.decode("", "");
        settingsBundle.subtitle = StringDecoder.decode("", "");
        settingsBundle.description = StringDecoder.decode("", "");
        settingsBundle.label = StringDecoder.decode("", "");
        settingsBundle.hint = StringDecoder.decode("", "");
        settingsBundle.message = StringDecoder.decode("", "");
        settingsBundle.summary = StringDecoder.decode("", "");
        settingsBundle.category = StringDecoder.decode("", "");
        settingsBundle.tag = StringDecoder.decode("", "");
        settingsBundle.group = StringDecoder.decode("", "");
        settingsBundle.key = StringDecoder.decode("", "");
        settingsBundle.value = StringDecoder.decode("", "");
        settingsBundle.type = StringDecoder.decode("", "");
        settingsBundle.source = StringDecoder.decode("", "");
        settingsBundle.target = StringDecoder.decode("", "");
        settingsBundle.extra = StringDecoder.decode("", "");
        settingsBundle.note = StringDecoder.decode("", "");
        // Appears on every onCreate, so it shows again whenever the activity is recreated, such as
        // after rotation.
        Toast.makeText(this, getString(R.string.gkwbzafxyhtzhpuqbf), Toast.LENGTH_SHORT).show();
    }
}
