/*
 * Sets up a screen with two buttons. The first shows a decoded toast. The second runs, in order: a
 * delayed visibility change on the main looper, string transforms, a SQLite write through an
 * inline helper, an explicit start of another activity in this package, a fade animation, a
 * timestamp, and a guarded open and close of a file reader. onCreate then runs the chain logTimeA,
 * logTimeB, computeSqrt and formatLabel, fills a Tile's label and summary, and shows a resource
 * toast.
 */
package com.raldabex.wearwarw.ui.packview.pbgrumdqvzptdrppsjdtnxoyk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.raldabex.wearwarw.R;

import java.util.Date;

import app.config6.Tile;

import text.StringDecoder;

/**
 * 来源于pbgrumdqvzptdrppsjdtnxoyk包的示例页面
 */
public class BiifsciyvnjbipxxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iifsciyvnjbipxx);
        View btnWculcmqxblczwawrmgf = findViewById(R.id.wculcmqxblczwawrmgf);
        btnWculcmqxblczwawrmgf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // Runnable at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(BiifsciyvnjbipxxActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Declared final because the anonymous listener and the delayed Runnable inside it both
        // capture it.
        final View btnReksbftcynnfumqfout = findViewById(R.id.reksbftcynnfumqfout);
        btnReksbftcynnfumqfout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable runs 632 ms later on the main looper. That is after this handler
                // returns, so after startActivity and the fade below have been issued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
btnReksbftcynnfumqfout.setVisibility(View.VISIBLE);                    }
                }, 632);
                String text = StringDecoder.decode("", "");
                // substring(4) requires at least four characters.
                text = text.substring(4);
                // Replaces every 'a' with 'n'; for example "banana" becomes "bnnnnn".
                text = text.replace('a', 'n');
                java.io.File dataFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(BiifsciyvnjbipxxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The template is formatted with a single decoded argument and runs only
                        // when the database file is first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                 // This open creates the database on first use and so triggers the helper's
                 // onCreate.
                 SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                // finally releases the database and the helper whether or not execSQL throws.
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                Intent intent = new Intent();
                // The component is this app's own package plus a decoded class name. startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(BiifsciyvnjbipxxActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String otherText = StringDecoder.decode("", "");
                // substring(0) keeps the whole string. The replace then maps 'h' to 'c', turning
                // "hash" into "casc".
                otherText = otherText.substring(0);
                otherText = otherText.replace('h', 'c');
                // Fades the button to about 72% opacity over 951 ms.
                btnReksbftcynnfumqfout.animate().alpha(0.7191452f).setDuration(951).start();
                StringBuilder timeBuilder = new StringBuilder();
                timeBuilder.append(new Date().getTime());
                timeBuilder.toString();
                final long now = System.currentTimeMillis();
                final java.io.File readFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader = null;
                try {
                    // A FileReader is opened only when the file exists. Otherwise the handler
                    // returns early, and finally still runs but skips close because reader is
                    // null.
                    reader = (readFile.exists() ? new java.io.FileReader(readFile) : null);
                    if (reader == null) return;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check keeps close off the path where no reader was opened, and
                    // close failures are only printed.
                    if (reader != null) try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
            }
        });
        logTimeA();
        Tile tile = new Tile();
        tile.label = StringDecoder.decode("", "");
        tile.summary = StringDecoder.decode("", "");
        android.widget.Toast.makeText(BiifsciyvnjbipxxActivity.this, getString(R.string.hkgdlntninxcgophk), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a synchronous chain: logTimeA calls logTimeB, which calls computeSqrt, which calls
     * formatLabel.
     */
    public void logTimeA() {
        final long now = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(now);
        // Date.toString renders the instant in the default time zone in the form "EEE MMM dd
        // HH:mm:ss zzz yyyy".
        String s = d.toString();
logTimeB();    }

    public void logTimeB() {
        final long now = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(now);
        String s = d.toString();
        computeSqrt();
    }

    public void computeSqrt() {
        double r = Math.sqrt(33); double check = Math.pow(r, 2);
formatLabel();    }

    public void formatLabel() {
        String label = StringDecoder.decode("", "");
        // substring(1) needs a decoded label of at least one character. An empty string would
        // throw StringIndexOutOfBoundsException.
        label = label.substring(1).toUpperCase();
    }

}
