/*
 * Sets up a screen from a layout and wires five clickable views, each of which on a tap runs its
 * own mix of steps: opening a SQLite database through an inline helper and running a statement
 * with two bound values, starting another activity in this package by class name, checking or
 * deleting a file in the app's private files directory, handing short sleeps to a small thread
 * pool, animating the tapped view, and showing a toast. Every class name, database name, SQL text
 * and file name here comes from StringDecoder.decode. After the listeners are set, onCreate runs
 * the grid chain, fills the fourteen values of a new ConfigHolder, and shows a toast from string
 * resources.
 */
package com.raldabex.wearwarw.ui.packview.pbgrumdqvzptdrppsjdtnxoyk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config6.ConfigHolder;

import text.StringDecoder;

public class TyztcytxncensrkecpActivity extends Activity {
    /**
     * Ends the chain that enableGridAgain starts, with enableGridThenDisable in between. Each of
     * the three methods builds its own GridView with this activity as context and adds none of
     * them to the layout, so the enabled flag set here belongs only to that local instance.
     */
    public void disableGrid(){
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(false);
    }
    /**
     * Enables a fresh local grid and then hands off to enableGridThenDisable, so one call runs all
     * three grid methods in the order enableGridAgain, enableGridThenDisable, disableGrid.
     */
    public void   enableGridAgain(){
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);


        gridView.setEnabled(true);

        enableGridThenDisable();

    }
    /**
     * Called from enableGridAgain; it enables its own local grid and then calls disableGrid, which
     * works on yet another new instance.
     */
    public void enableGridThenDisable(){
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);


        gridView.setEnabled(true);

        disableGrid();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call has to come before setContentView, and the layout has to be inflated
        // before any findViewById below, or those lookups return null and setting the listeners
        // fails.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yztcytxncensrkecp);


        // Starts another activity in this package, with the target class named by a decoded
        // string; getPackageName keeps the target inside this app.
        findViewById(R.id.kemqoianlvdxswryzxwoshiru).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String time1 = String.valueOf(new Date().getTime());
                long timestamp1 = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode(
                                "",
                                ""));

                startActivity(intent);

                String time2 = String.valueOf(new Date().getTime());
                long timestamp2 = System.currentTimeMillis();

            }
        });


        // Kept in a local variable so that the click handler and the delayed Runnable can both
        // reach it.
        View loadingView = findViewById(R.id.xafsvsinyfaxtytzjhdm);
        loadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rotation() sets an absolute angle, not an added one, so the first tap turns the
                // view from 0 to 186 degrees over 506 ms and later taps animate from 186 to 186.
                loadingView.animate().rotation(186f).setDuration(506).start();


                // The helper's onCreate runs only when the database has no stored version yet,
                // which in practice means the first open of a new file. Because the version passed
                // is 1 and onUpgrade is empty, a file that already exists at version 1 is opened
                // as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TyztcytxncensrkecpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is built by filling a decoded template with a
                        // decoded argument through String.format.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened before the try block, so an exception during the open
                // leaves this method before the finally block can run.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array elements are bound in order to placeholders in the decoded
                    // statement. The finally block closes the database and then the helper whether
                    // or not the statement throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(263,800);
                String time = String.valueOf(263);
                // A second, separate open-write-close round, following the same rules as the
                // first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TyztcytxncensrkecpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // Posted to the main looper so that the visibility change runs on the UI thread
                // about 650 ms after the tap, after this click handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loadingView.setVisibility(View.VISIBLE);

                    }
                }, 650);
                String filename = StringDecoder.decode("", "");
                java.io.File file1 = new java.io.File(getFilesDir(), filename);
                FileReader fr = null;
                try {
                    // The file is opened only if it exists and is closed right away. If it
                    // disappears between the check and the open, the FileNotFoundException is an
                    // IOException, so it is printed and the handler carries on.
                    if (file1.exists()) {
                        fr = new FileReader(file1);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The pool has two threads, but only one task is queued. shutdown() lets that
                // queued 12 ms sleep finish while refusing new tasks, and this handler does not
                // wait for it, so the sleep never holds up the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                executor.shutdown();
                // Starts the decoded target activity; the toast and the second file check below
                // still run in this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));

                startActivity(intent);

                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TyztcytxncensrkecpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String filename1 = StringDecoder.decode("", "");
                java.io.File file = new java.io.File(getFilesDir(), filename1);
                FileReader fr1 = null;
                try {
                    if (file.exists()) {
                        fr1 = new FileReader(file);
                    }
                    // When the file is missing, fr1 stays null and the handler returns here
                    // without reaching the close below. This is the last step of the click, so no
                    // other work is skipped.
                    if (fr1 == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    fr1.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        // Kept in a local variable so that the animation at the end of this handler can move the
        // tapped view.
        View movingView = findViewById(R.id.xbfbfufuddyvyyj);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String aaa = StringDecoder.decode("", "");

                aaa.substring(0);
                aaa.replace('l','i');


                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));

                // Starts the decoded activity first; the database write, file removal and
                // animation below run afterwards in the same click.
                startActivity(intent);

                String aaawww = StringDecoder.decode("", "");

                aaawww.substring(2);

                aaawww.replace('w','s');



                SQLiteOpenHelper helper = new SQLiteOpenHelper(TyztcytxncensrkecpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String time3 = String.valueOf(new Date().getTime());
                long timestamp3 = System.currentTimeMillis();
                String filename2 = StringDecoder.decode("", "");
                java.io.File file2 = new java.io.File(getFilesDir(), filename2);
                // A missing file is skipped. The return value of delete() is false when removal
                // fails, and this handler goes on either way.
                if (file2.exists()) {
                    boolean deleted = file2.delete();
                }

                // A one-thread pool runs a single 57 ms sleep off the UI thread; shutdown() lets
                // that task finish and turns away new ones.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor1.shutdown();
                // Translation values are absolute offsets from the layout position, so repeated
                // taps move the view to (24, 78) and then leave it there.
                movingView.animate().translationX(24f).translationY(78f).setDuration(599).start();



            }
        });
        // Writes one row-level statement through a fresh helper, starts the decoded activity, and
        // then builds a File path in the files directory without touching the file itself.
        findViewById(R.id.yvmafwcvtasizqazmyjtyduq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TyztcytxncensrkecpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));

                startActivity(intent);

                String filename3 = StringDecoder.decode("", "");
                java.io.File file3 = new java.io.File(getFilesDir(), filename3);


            }
        });


        // Kept in a local variable so that both animations in this handler can act on the tapped
        // view.
        View shiftingView = findViewById(R.id.hagjfuedfhsyvqbf);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String aaa = StringDecoder.decode("", "");
                aaa.substring(1);
                aaa.replace('o','w');



                SQLiteOpenHelper helper = new SQLiteOpenHelper(TyztcytxncensrkecpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The second animate() call further down targets the same translation properties
                // and cancels this one as it starts, so in practice the view moves to (41, 74)
                // over 708 ms rather than stopping at (80, 48).
                shiftingView.animate()
                        .translationX(80f)
                        .translationY(48f)
                        .setDuration(233)
                        .start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TyztcytxncensrkecpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                shiftingView.animate()
                        .translationX(41f)
                        .translationY(74f)
                        .setDuration(708)
                        .start();

                // With an upper bound of 1, the loop queues exactly one 63 ms sleep. shutdown()
                // lets it finish and does not block this handler.
                final ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                for (int i = 0; i < 1; i++) {
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(63);
                        }
                    });
                }
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));

                startActivity(intent);

                Math.max(763,179);
                String temp = String.valueOf(763);

                // Four threads are allowed, but the loop queues only one 73 ms sleep, which
                // finishes after shutdown() while the handler goes on.
                final ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                for (int i = 0; i < 1; i++) {
                    executor1.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(73);
                        }
                    });
                }
                executor1.shutdown();
                // This last database round opens, writes and closes on its own, separately from
                // the one earlier in this handler.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TyztcytxncensrkecpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

            }
        });


        // Runs the three grid methods once, after every click listener has been attached.
        enableGridAgain();




        // Each of the fourteen value fields is filled from its own decoded string; the holder is a
        // local object created here in onCreate.
        ConfigHolder configHolderFinal = new ConfigHolder();

        configHolderFinal.value1 = StringDecoder.decode("", "");
        configHolderFinal.value2 = StringDecoder.decode("", "");
        configHolderFinal.value3 = StringDecoder.decode("", "");
        configHolderFinal.value4 = StringDecoder.decode("", "");
        configHolderFinal.value5 = StringDecoder.decode("", "");
        configHolderFinal.value6 = StringDecoder.decode("", "");
        configHolderFinal.value7 = StringDecoder.decode("", "");
        configHolderFinal.value8 = StringDecoder.decode("", "");
        configHolderFinal.value9 = StringDecoder.decode("", "");
        configHolderFinal.value10 = StringDecoder.decode("", "");
        configHolderFinal.value11 = StringDecoder.decode("", "");
        configHolderFinal.value12 = StringDecoder.decode("", "");
        configHolderFinal.value13 = StringDecoder.decode("", "");
        configHolderFinal.value14 = StringDecoder.decode("", "");

        // The text comes from string resources rather than StringDecoder, so it follows the device
        // locale like any other resource.
        Toast.makeText(this, getString(R.string.ruejtenrmfnjujeswsvghcdj), Toast.LENGTH_SHORT).show();
    }
}
