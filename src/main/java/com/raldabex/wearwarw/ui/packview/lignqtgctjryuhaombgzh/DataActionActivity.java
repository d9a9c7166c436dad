/*
 * Sets up a screen from a layout resource and wires four clickable views whose handlers mix
 * several kinds of work: opening a local SQLite database and running a statement with two bound
 * arguments, writing or deleting a file in internal storage, launching another activity of the
 * same app, and animating the clicked view. All SQL, database, file and class names come from
 * StringDecoder.decode, so that is where the real targets are set. onCreate also runs a fixed
 * chain of helper methods once, fills a StringConfig2 with fifteen decoded strings and shows a
 * toast.
 */
package com.raldabex.wearwarw.ui.packview.lignqtgctjryuhaombgzh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.models.StringConfig2;

import text.StringDecoder;

public class DataActionActivity extends Activity {
    
    /**
     * Last link of the chain started in onCreate: checkAndEnable calls enableNewView, which calls
     * checkAndDisable, which calls this method, which calls disableNewView. Each runs once per
     * creation, so the chain ends without recursion.
     */
    public void prepareAndDisable() {
        String encoded = StringDecoder.decode("", "");
        // substring(3) drops the first three characters and toUpperCase does the rest, so "abcdef"
        // becomes "DEF". The decoded text needs at least three characters or
        // StringIndexOutOfBoundsException is thrown, and since onCreate reaches this line, that
        // would abort activity creation.
        String dataText = encoded.substring(3).toUpperCase();
        disableNewView();
    }
    public void checkAndEnable() {
        double squared = Math.pow(Math.sqrt(871), 2);
        enableNewView();
    }
    public void checkAndDisable() {
        double squared = Math.pow(Math.sqrt(30), 2);
        prepareAndDisable();
    }
    
    public void disableNewView() {
        EditText newView = new EditText(this);
        newView.setVisibility(View.VISIBLE);
        newView.setEnabled(false);
    }
    
    public void enableNewView() {
        EditText newView = new EditText(this);
        newView.setVisibility(View.VISIBLE);
        newView.setEnabled(true);
        checkAndDisable();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below. An id absent from this
        // layout yields null, and the following setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_urxmhvlgsgwnifchnjwhq);
        findViewById(R.id.qedmcyzsesymmykmljdulwfm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new helper is built per click. With version 1, its onCreate runs only when the
                // database file does not yet exist, and onUpgrade is never reached because the
                // version never rises.
                SQLiteOpenHelper sh = new SQLiteOpenHelper(DataActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file if needed and runs onCreate, all on the main thread, so
                // the click handler does not return until the open and the write finish.
                SQLiteDatabase db = sh.getWritableDatabase();
                try {
                    // The two decoded strings fill the statement's placeholders in order. The
                    // finally block closes the database and the helper even if the statement
                    // throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sh.close();
                }
                // The pool has two threads but gets one task, so the 34 ms sleep happens on a
                // worker thread rather than the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable(){
                    @Override
                    public void run(){
                        SystemClock.sleep(34);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, so the pool's
                // threads end once it completes.
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The target is pinned to this app's package with a decoded class name.
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(DataActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DataActionActivity.this.startActivity(intent);
            }
        });
        View scaleView = findViewById(R.id.yewvozbbyznbfodgjcrqayk);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Writer writer = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, hence the check.
                    // Close errors are only printed.
                    if (writer !=  null ) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales both axes by about 1.18 over 805 ms. The animation runs asynchronously,
                // so the delete below happens immediately.
                scaleView.animate().scaleX(1.1793531f).scaleY(1.1793531f).setDuration(805).start();
                File deletable = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips a missing file, and the boolean returned by delete is not
                // examined.
                if (deletable.exists()) {
                    deletable.delete();
                }
            }
        });
        // A local captured by the anonymous listener, which Java permits because it is never
        // reassigned.
        View fadeView = findViewById(R.id.sjzwxwnyofxzpskaltemsmxdt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 83% opacity over 766 ms while the database work below proceeds.
                fadeView.animate().alpha(0.8258759f).setDuration(766).start();
                SQLiteOpenHelper sh = new SQLiteOpenHelper(DataActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sh.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(DataActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                DataActionActivity.this.startActivity(intent);
                // startActivity returns at once, so this second open and write run before the
                // launched screen appears. It follows the same open, execute and close pattern
                // with its own helper.
                SQLiteOpenHelper sh2 = new SQLiteOpenHelper(DataActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = sh2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    sh2.close();
                }
            }
        });
        View rotateView = findViewById(R.id.pmvkiefkdybyiccsvwowczu);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotation is set to an absolute 159 degrees over 59 ms, so repeated clicks leave
                // the view at the same angle.
                rotateView.animate().rotation(159f).setDuration(59).start();
                SQLiteOpenHelper sh = new SQLiteOpenHelper(DataActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sh.close();
                }
                // Starts right away without waiting for the rotation, so the two animations
                // overlap. Near-zero alpha leaves the view almost invisible but still clickable.
                rotateView.animate().alpha(0.015856743f).setDuration(326).start();
            }
        });
        checkAndEnable();
        StringConfig2 config2 = new StringConfig2();
        config2.firstText = StringDecoder.decode("", "");
        config2.secondText = StringDecoder.decode("", "");
        config2.thirdText = StringDecoder.decode("", "");
        config2.fourthText = StringDecoder.decode("", "");
        config2.fifthText = StringDecoder.decode("", "");
        config2.sixthText = StringDecoder.decode("", "");
        config2.seventhText = StringDecoder.decode("", "");
        config2.eighthText = StringDecoder.decode("", "");
        config2.ninthText = StringDecoder.decode("", "");
        config2.tenthText = StringDecoder.decode("", "");
        config2.eleventhText = StringDecoder.decode("", "");
        config2.twelfthText = StringDecoder.decode("", "");
        config2.thirteenthText = StringDecoder.decode("", "");
        config2.fourteenthText = StringDecoder.decode("", "");
        config2.fifteenthText = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.amehapceudhgwfwian), Toast.LENGTH_SHORT).show();
    }

}
