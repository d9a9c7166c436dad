/*
 * Builds a screen whose four tappable views each run a fixed sequence of file, database,
 * navigation and animation steps inside this app's private storage and package. onCreate inflates
 * the layout and attaches the click listeners. It then calls buildLabel, fills a SettingsBundle
 * and shows a short toast. Every file name, database name, SQL text and activity class name is
 * produced by StringDecoder.decode at the moment it is used, so each tap computes them again. Each
 * animation runs on the tapped view, which is held in a final local so the anonymous listener can
 * reach it.
 */
package com.raldabex.wearwarw.ui.packview.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.two.SettingsBundle;

import text.StringDecoder;

public class ActionsActivity extends Activity {
    /**
     * substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer than
     * four characters, and this call happens inside onCreate.
     */
    public void buildLabel() {
        String value = StringDecoder.decode("", "");
        value.substring(4).toUpperCase();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The findViewById calls below find their views only if this layout contains those ids;
        // otherwise they return null and setOnClickListener throws.
        setContentView(R.layout.layout_wzcpxuycofnmbbnvlfsekd);
        findViewById(R.id.etvojolhxezlixkuzgjc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes a file in the app's internal files directory when it exists, then opens
                // an activity whether or not the delete succeeded.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                Intent intent = new Intent();
                // Pairing the class name with getPackageName makes this an explicit intent for a
                // component of this app; startActivity throws ActivityNotFoundException if that
                // activity is not declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View scaleView = findViewById(R.id.lmaikruxhtpwujbdrbklbor);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(56, 911);
                String.valueOf(56);

                // The scale target is absolute, so repeated taps leave the view at about 1.96
                // times its size and do not grow it further.
                scaleView.animate().scaleX(1.9583315F).scaleY(1.9583315F).setDuration(538L).start();
            }
        });
        final View firstView = findViewById(R.id.fefxoxxzaqvvqllk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This listener opens the activity first and deletes the file afterwards, which is
                // the reverse of the first listener.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                String pkg = StringDecoder.decode("", "");
                pkg.substring(3);
                pkg.replace('c', 'm');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The duration is 408 + 552 = 960 ms, and the target scale is about 1.48 on both
                // axes.
                firstView.animate().scaleX(1.4783958F).scaleY(1.4783958F).setDuration(408 + 552).start();
                String marker = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

            }
        });
        final View secondView = findViewById(R.id.mkrpsgjzrgedxlttluphof);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs one 50 ms sleep off the UI thread; shutdown lets that
                // task finish but accepts no new tasks.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                pool.shutdown();
                // With version 1, onCreate runs only when the database file does not exist yet,
                // and it executes one decoded string formatted with another; onUpgrade is empty,
                // so a higher version number performs no migration.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file, which triggers onCreate on first
                // use; the finally block closes the database and the helper even if execSQL
                // throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves the view 100 + 78 = 178 pixels right and 11 pixels down over 131 ms.
                secondView.animate().translationX(100 + 78).translationY(11).setDuration(131).start();

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                // Rotates the view to 160 + 53 = 213 degrees over 53 ms.
                secondView.animate().rotation(160 + 53).setDuration(53).start();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only if the file exists, and the method returns early if it
                // does not; FileReader reports a missing file as FileNotFoundException, an
                // IOException, which is caught here.
                Reader reader = null;
                try {
                    if (cacheFile.exists()){
                        reader = new FileReader(cacheFile);
                    }
                    if (reader == null) return;
                } catch (IOException ex) {
                    ex.printStackTrace();
                    return;
                }
                // Closing happens in a separate try so that a failure while closing is printed
                // rather than propagated out of onClick.
                try {
                    reader.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

            }
        });
        final View thirdView = findViewById(R.id.gyanwvqzkuypydnyqmqqcybs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates the view to 190 + 104 = 294 degrees over 90 ms and then scales it to
                // about 1.80 over 703 ms.
                thirdView.animate().rotation(190 + 104).setDuration(90).start();

                File f = new File(ActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                thirdView.animate().scaleX(1.8043033F).scaleY(1.8043033F).setDuration(703).start();
                // This tap calls startActivity three times, and the activities are launched in the
                // order the calls are made.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Uses the same version-1 helper pattern as the second listener, and it is closed
                // in finally in the same way.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        buildLabel();
        // All sixteen fields are filled from decoded strings during each onCreate.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.value1 = StringDecoder.decode("", "");
        settingsBundle.value2 = StringDecoder.decode("", "");
        settingsBundle.value3 = StringDecoder.decode("", "");
        settingsBundle.value4 = StringDecoder.decode("", "");
        settingsBundle.value5 = StringDecoder.decode("", "");
        settingsBundle.value6 = StringDecoder.decode("", "");
        settingsBundle.value7 = StringDecoder.decode("", "");
        settingsBundle.value8 = StringDecoder.decode("", "");
        settingsBundle.value9 = StringDecoder.decode("", "");
        settingsBundle.value10 = StringDecoder.decode("", "");
        settingsBundle.value11 = StringDecoder.decode("", "");
        settingsBundle.value12 = StringDecoder.decode("", "");
        settingsBundle.value13 = StringDecoder.decode("", "");
        settingsBundle.value14 = StringDecoder.decode("", "");
        settingsBundle.value15 = StringDecoder.decode("", "");
        settingsBundle.value16 = StringDecoder.decode("", "");
        // The toast text comes from a string resource, and the toast appears each time the
        // activity is created, including after recreation.
        Toast.makeText(this, getString(R.string.paxvyswaibkitxzgesi), Toast.LENGTH_SHORT).show();
    }

}
