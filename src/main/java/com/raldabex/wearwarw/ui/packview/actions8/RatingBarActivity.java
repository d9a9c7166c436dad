/*
 * Binds one button whose click deletes a named entry under the app's private files directory,
 * starts an activity in this package by class name, and opens and closes another private file if
 * it exists. It then runs one SQLite statement through a per-click helper, makes the button
 * visible 215 ms later and starts a second activity. onCreate also builds an unattached RatingBar
 * through setupRatingBar, which ends in calculateSquare, then fills a local ConfigRecord2 and
 * shows a short toast. No fields hold state between calls.
 */
package com.raldabex.wearwarw.ui.packview.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

import app.model4.ConfigRecord2;

import text.StringDecoder;

public class RatingBarActivity extends Activity {
    public void calculateSquare() {
        // sqrt(590) ≈ 24.290 squared returns about 590.
        int base = 590;
        double root = Math.sqrt(base);

        double squared = Math.pow(root, 2);
    }

    public void setupRatingBar() {
        // The bar is not added to any layout, so it does not appear on screen despite VISIBLE.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(true);

        calculateSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zfmshmsfuwviqaehepm);

        final View searchButton = findViewById(R.id.lpvwklhbpaoyvnpaiun);
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File parent = new File(RatingBarActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (parent.exists()) {
                    // File.delete returns false, without throwing, when the path is a non-empty
                    // directory. The result is not checked here.
                    parent.delete();
                }

                Intent intent = new Intent();
                // The component is named explicitly inside this app's package. If no such activity
                // is declared, startActivity throws ActivityNotFoundException and the rest of the
                // handler is skipped.
                intent.setClassName(RatingBarActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RatingBarActivity.this.startActivity((intent));

                File file = new File(RatingBarActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // FileNotFoundException is a subclass of IOException, so a file that
                    // disappears between exists() and opening only prints a stack trace and leaves
                    // reader null.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        // The reader is closed right away without being read.
                        reader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                // A new helper is made per click, and onCreate runs the formatted statement when
                // getWritableDatabase creates the database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingBarActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even if execSQL
                // throws.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The visibility change runs on the UI thread 215 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        searchButton.setVisibility(View.VISIBLE);
                    }
                }, 215);
                // This second launch is requested after the first one, so by default it lands on
                // top of it.
                Intent mainIntent = new Intent();
                mainIntent.setClassName(RatingBarActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RatingBarActivity.this.startActivity(mainIntent);
            }
        });

        setupRatingBar();

        // Seven decoded strings go into a ConfigRecord2 that is local to onCreate.
        ConfigRecord2 config = new ConfigRecord2();
        config.name = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.key = StringDecoder.decode("", "");
        config.value = StringDecoder.decode("", "");
        config.hint = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        config.note = StringDecoder.decode("", "");

        // The toast text comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.wleuihwnqshwtugqxftzaul), Toast.LENGTH_SHORT).show();
    }
}
