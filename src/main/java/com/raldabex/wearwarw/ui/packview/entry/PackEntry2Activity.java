/*
 * Shows an entry layout with two tappable views, each of which inserts into SQLite through freshly
 * built helpers and launches several activities of this package by class name. The first view's
 * handler also toasts, reads the clock and runs a short sleep on a throwaway executor. The second
 * view's handler also rotates the view and launches three activities. onCreate registers both
 * handlers, then runs the startSequence chain, fills a Group1Record06 and shows a toast. Every
 * step runs on the UI thread in the order written.
 */
package com.raldabex.wearwarw.ui.packview.entry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import config16.Group1Record06;

import text.StringDecoder;

public class PackEntry2Activity extends Activity {

    /**
     * The root-then-square round trip leaves result at about 946, up to rounding. Control then
     * goes stepOne, stepThree, stepTwo, printTimestamp, an order the method names do not follow.
     */
    public void startSequence() {
        double r = Math.sqrt(946);
        double result = Math.pow(r, 2);

        stepOne();
    }

    public void stepOne() {
        // substring(1) needs the decoded string to have at least one character; otherwise it
        // throws StringIndexOutOfBoundsException. Because the chain starts in onCreate, such a
        // throw fails activity creation.
        String a = StringDecoder.decode("", "");
        String b = a.substring(1).toUpperCase();

        stepThree();
    }

    public void stepTwo() {
        // substring(2) needs at least two characters, a stricter precondition than stepOne and
        // stepThree.
        String a = StringDecoder.decode("", "");
        String b = a.substring(2).toUpperCase();

        printTimestamp();
    }

    /**
     * Date.toString formats the epoch milliseconds in the device's default time zone, for example
     * turning 0 into the epoch instant shown in that zone.
     */
    public void printTimestamp() {
        long now = System.currentTimeMillis();
        String timestamp = new java.util.Date(now).toString();
    }

    public void stepThree() {
        String a = StringDecoder.decode("", "");
        String b = a.substring(1).toUpperCase();

        stepTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gbjwxeubhctbulrc);

        // The view id must exist in the layout set just above, or the listener call throws a
        // NullPointerException.
        View firstView = findViewById(R.id.xdvgpkkueqigtpbinzzms);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This launch is requested first, but the new activity shows only after the
                // handler returns. The database, executor and second launch below run before it
                // appears.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The view moves by (25, 153) pixels over 978 ms while the rest of the handler
                // runs.
                firstView.animate().translationX(25).translationY(153).setDuration(978).start();
                android.database.sqlite.SQLiteOpenHelper helper0 = new android.database.sqlite.SQLiteOpenHelper(PackEntry2Activity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase dbi) { dbi.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase dbi, int a, int b) { } };
// The helper's onCreate runs here only if the database does not exist yet. Version 1 with an empty
// onUpgrade means later opens skip it.
android.database.sqlite.SQLiteDatabase sqldb0 = helper0.getWritableDatabase();
                try {
                    // The two decoded values bind to the statement's placeholders in order. The
                    // finally block closes the database and then its helper, even if the statement
                    // throws.
                    sqldb0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqldb0.close();
                    helper0.close();
                }
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queueing it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(PackEntry2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
// Both ts0 and tss0 hold epoch milliseconds from the same clock, read moments apart, so they can
// differ by a millisecond.
long ts0 = System.currentTimeMillis();
java.util.Date d0 = new java.util.Date();
String tss0 = String.valueOf(d0.getTime());
                android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(PackEntry2Activity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase dbi) { dbi.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase dbi, int a, int b) { } };
android.database.sqlite.SQLiteDatabase sqldb1 = helper1.getWritableDatabase();
                try {
                    sqldb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqldb1.close();
                    helper1.close();
                }
// A four-thread pool gets a single 69 ms sleep. shutdown lets it finish and does not block this
// handler.
java.util.concurrent.ScheduledExecutorService se0 = java.util.concurrent.Executors.newScheduledThreadPool(4);
se0.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(69); } });
se0.shutdown();
// Creating the File object only forms a path; nothing touches disk.
java.io.File df0 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // With two startActivity calls in one tap, both activities are pushed and the
                // second ends up on top.
                startActivity(intent1);
            }
        });

        // This handler performs two inserts and a rotation, then three launches. The last launch
        // lands on top of the back stack.
        View secondView = findViewById(R.id.smubsjdvrwrunlzjymrdco);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(PackEntry2Activity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase dbi) { dbi.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase dbi, int a, int b) { } };
android.database.sqlite.SQLiteDatabase sqldb2 = helper2.getWritableDatabase();
                try {
                    sqldb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqldb2.close();
                    helper2.close();
                }
                // The view turns to 119 degrees in 38 ms.
                secondView.animate().rotation(119).setDuration(38).start();
android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(PackEntry2Activity.this, StringDecoder.decode("", ""), null, 1) { @Override public void onCreate(android.database.sqlite.SQLiteDatabase dbi) { dbi.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase dbi, int a, int b) { } };
android.database.sqlite.SQLiteDatabase sqldb3 = helper3.getWritableDatabase();
                try {
                    sqldb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqldb3.close();
                    helper3.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
// Math.max(343, 58) yields 343, and dt0 holds the text form of that same 343.
int de0 = Math.max(343, 58);
String dt0 = String.valueOf(343);
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
// A 70 ms sleep runs on one pool thread and the pool winds down after it.
java.util.concurrent.ScheduledExecutorService se1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
se1.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(70); } });
se1.shutdown();
java.util.Date d1 = new java.util.Date();
String tss1 = String.valueOf(d1.getTime());
long ts1 = System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        // startSequence runs once during onCreate, after both listeners are registered.
        startSequence();

        // The seven values are assigned in order on a local instance.
        Group1Record06 config = new Group1Record06();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.cttkgofeifemhnstwiqqlovrj), Toast.LENGTH_SHORT).show();
    }
}
