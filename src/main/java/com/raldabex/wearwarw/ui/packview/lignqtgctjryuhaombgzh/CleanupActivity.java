/*
 * Shows a layout whose action view, when clicked, deletes files from the app's private files
 * directory, runs SQL against a helper-managed database, starts two activities in this app's
 * package and slightly fades the view. On creation it also runs a chain of helper methods, then
 * fills a StringRecord with decoded strings and shows a short toast. The helpers call each other
 * in a fixed order: hideScrollViewAndRun calls runTimeLogChain, which calls logTimeThenCurrent,
 * which calls logCurrentTime.
 */
package com.raldabex.wearwarw.ui.packview.lignqtgctjryuhaombgzh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.Date;

import model.StringRecord;

import text.StringDecoder;

public class CleanupActivity extends Activity {
    /**
     * Builds a date string for the current instant and discards it, then does the same again
     * through logCurrentTime, so no value is kept.
     */
    public void logTimeThenCurrent() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logCurrentTime();
    }

    public void runTimeLogChain() {
        String empty = "";
        String decoded = StringDecoder.decode(empty, empty);
        decoded.substring(1).toUpperCase();
        logTimeThenCurrent();
    }

    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    public void hideScrollViewAndRun() {
        // The view uses this activity as its context but is never added to a layout; visibility 0
        // is View.VISIBLE, so the view is made visible and then only disabled.
        View scrollView = new ScrollView(this);
        scrollView.setVisibility(0);
        scrollView.setEnabled(false);
        runTimeLogChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.layout_svumludumbgbvnyzjmyhzpjzt);
        final View actionView = this.findViewById(R.id.pcbnpbticmiwabbtump);
        // Every click repeats the whole sequence below, and nothing records an earlier run, so the
        // deletes, the SQL and both launches happen again on each tap.
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View clicked) {
                new File(CleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String empty = "";
                String decoded = StringDecoder.decode(empty, empty);
                decoded.substring(3);
                decoded.replace('m', 'o');
                File firstFile = new File(CleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deleting only when the file exists makes this step do nothing when an earlier
                // click already removed the file.
                if(firstFile.exists()) {
                    firstFile.delete();
                }

                // Version 1 with a null cursor factory: onCreate runs only when
                // getWritableDatabase first creates the database, and onUpgrade is not reached
                // while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String empty = "";
                        String format = StringDecoder.decode(empty, empty);
                        Object[] formatArgs = new Object[]{StringDecoder.decode(empty, empty)};
                        db.execSQL(String.format(format, formatArgs));
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                // The finally block closes the database and the helper even if the statement
                // throws, so no connection stays open between clicks.
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent firstIntent = new Intent();
                // Using this app's own package name targets an activity inside this app by class
                // name; startActivity throws if no matching activity is declared.
                firstIntent.setClassName(CleanupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CleanupActivity.this.startActivity(firstIntent);
                File secondFile = new File(CleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(secondFile.exists()) {
                    secondFile.delete();
                }

                // Fades the clicked view to just under full opacity over 301 ms; start() returns
                // at once, so the launch below does not wait for the fade.
                actionView.animate().alpha(0.97996664f).setDuration(301).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(CleanupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CleanupActivity.this.startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File thirdFile = new File(CleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(thirdFile.exists()) {
                    thirdFile.delete();
                }
            }
        });
        // Runs after the listener is set and before any click, so the helper chain executes once
        // for each onCreate.
        this.hideScrollViewAndRun();
        StringRecord record = new StringRecord();
        String empty = "";
        record.first = StringDecoder.decode(empty, empty);
        record.second = StringDecoder.decode(empty, empty);
        record.third = StringDecoder.decode(empty, empty);
        record.fourth = StringDecoder.decode(empty, empty);
        record.fifth = StringDecoder.decode(empty, empty);
        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, this.getString(R.string.zjicvyockayzjvcxa), 0).show();
    }
}
