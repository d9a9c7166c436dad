/*
 * Builds a screen whose click handlers each run a fixed sequence of storage, navigation and
 * animation steps, then fills a record and shows a toast once the screen is created. onCreate
 * inflates the layout and attaches a listener to each of fourteen views. The handlers combine the
 * same few building blocks: a per-click SQLiteOpenHelper that opens a database, runs one
 * parameterized statement and closes, file writes, reads or deletes in the app's private files
 * directory, explicit launches of activities in this package by class name, toasts, and view
 * animations. Some handlers also start short-lived thread pools or post a delayed visibility reset
 * on the main looper. Handlers share no in-memory state beyond the views they capture, so one
 * click affects a later one only through the files and databases left on disk. After wiring,
 * onCreate runs a chain of timestamp helpers.
 */
package com.raldabex.wearwarw.ui.packview.lignqtgctjryuhaombgzh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.models.Group4Record02;

/**
 * Declares no fields. Every helper, database connection, reader, writer and executor is local to
 * one click, so no handler depends on a connection or stream an earlier click opened. Handlers are
 * linked only through what they leave on disk.
 */
public class StorageDemoActivity4 extends Activity {

    /**
     * Second link of the chain that logAndRelay starts. It formats the current time as a Date
     * string, then hands control to computeAndLog, which ends the chain through logTimestamp.
     */
    public void logAndCompute() {
        long left = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone, in the form day-of-week, month,
        // day, time, zone and year.
        new Date(left).toString();
        computeAndLog();
    }

    /**
     * Last link of the chain. It reads the clock and formats it, and calls nothing further, so
     * control returns back up through computeAndLog, logAndCompute and logAndRelay.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    /**
     * Squares the square root of 80. Because sqrt rounds to the nearest double, the square comes
     * out at or within a rounding step of 80, not guaranteed exactly 80. It then calls
     * logTimestamp.
     */
    public void computeAndLog() {
        double result = Math.pow(Math.sqrt(80), 2);
        logTimestamp();
    }

    /**
     * Entry point of the timestamp chain, called once at the end of onCreate. One call reads the
     * clock three times: here, in logAndCompute and in logTimestamp.
     */
    public void logAndRelay() {
        long left = System.currentTimeMillis();
        new Date(left).toString();
        logAndCompute();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. An id not present in this layout makes
        // findViewById return null, and the setOnClickListener call on it would then throw
        // NullPointerException.
        setContentView(R.layout.layout_fwodgzhkqhcisopguevz);
        // Declared final so the listener and the delayed runnable, both anonymous classes, can
        // capture it.
        final View button=findViewById(R.id.lyinpcommqiyipqkhvcoazk);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click with schema version 1. Constructing it does
                // not touch the disk. The database file is opened or created only by
                // getWritableDatabase below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity4.this, text.StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet. The statement text
                        // comes from String.format, which substitutes one decoded argument into a
                        // decoded pattern. Later clicks find the file already present and skip
                        // this.
                        db.execSQL(String.format(
                                text.StringDecoder.decode("",""),
                                text.StringDecoder.decode("","")
                        ));
                    }

                    // With every helper here requesting version 1, this is not reached. A file
                    // still at version 0 goes through onCreate instead, and a file already marked
                    // higher goes to onDowngrade, which by default throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the file and triggers onCreate on first use. This call sits
                // outside the try, so if opening throws SQLiteException, the finally below is not
                // reached.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // The two decoded strings are bound to the statement's placeholders in array
                    // order, the first element to the first placeholder. The values are passed
                    // separately from the SQL text instead of being spliced into it.
                    db.execSQL(text.StringDecoder.decode("",""),
                            new String[]{
                                    text.StringDecoder.decode("",""),
                                    text.StringDecoder.decode("","")
                            });
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // exception still leaves onClick afterwards, so the activity launch and the
                    // delayed runnable below are skipped in that case.
                    db.close();
                    dbHelper.close();
                }
                // Explicit intent naming a class in this app's own package. If that class is not a
                // declared activity, startActivity throws ActivityNotFoundException. The launch is
                // asynchronous, so this method continues straight on to the Handler.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity4.this.getPackageName(), text.StringDecoder.decode("",""));
                StorageDemoActivity4.this.startActivity(intent);
                // Posting through a main-looper Handler runs the runnable on the UI thread, the
                // only thread allowed to touch views, 261 ms after the click.
                Handler handler=new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Forces the button visible. If it is already visible, this changes
                        // nothing.
                        button.setVisibility(View.VISIBLE);

                    }
                },261);

            }
        });
        // This handler issues the activity launch before the fade and the database work, so the
        // launch request goes out even if the database step later throws.
        final View firstView=findViewById(R.id.wbkciquzmfpzuvxbr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity4.this.getPackageName(), text.StringDecoder.decode("",""));
                StorageDemoActivity4.this.startActivity(intent);
                int max=Math.max(3,866);
                String value=String.valueOf(3);
                // The fade to about 0.287 alpha over 653 ms is queued, not run at once. The
                // database work that follows blocks the same UI thread, so the first animation
                // frame comes only after onClick returns.
                firstView.animate().alpha(0.28723472f).setDuration(653).start();
                SQLiteOpenHelper helper=new SQLiteOpenHelper(StorageDemoActivity4.this,text.StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Same open, execute, close cycle as in the first handler. Its own helper is
                // closed in finally after use.
                SQLiteDatabase db=helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});
                }
                finally {
                    db.close();
                    helper.close();

                }
            }
        });
        // Shows a toast, then removes a file from private storage.
        findViewById(R.id.btpznlrnhlzxqlzwcqcnfmu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks already run on the UI thread, so runOnUiThread executes this
                // runnable immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity4.this, text.StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // getFilesDir is the app's internal, per-app directory. File.delete reports
                // failure only through its boolean return, which is ignored here.
                File file=new File(getFilesDir(), text.StringDecoder.decode("",""));
                if(file.exists()){
                    file.delete();
                }
            }
        });
        // The longest handler: thread pool, database, file read, rotation, two more pools, two
        // activity launches, and a delayed visibility reset, in that order.
        final View secondView=findViewById(R.id.svmpcmfdzharemqvmgi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool that is given one task sleeping 1 ms. Calling shutdown
                // immediately still lets the queued task finish but accepts no new work, and the
                // pool's threads end once idle. onClick does not wait for the task.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper=new SQLiteOpenHelper(StorageDemoActivity4.this,text.StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db=helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});
                }
                finally {
                    db.close();
                    helper.close();

                }

                // Builds a File for a decoded name in private storage. Building the File alone
                // does not touch the disk.
                File file=new File(getFilesDir(), text.StringDecoder.decode("",""));
                Reader reader=null;
                try{
                    // The reader is opened only when the file exists. If the file vanishes after
                    // the check, or cannot be opened, FileReader throws FileNotFoundException, an
                    // IOException, which is printed. Nothing is read from the reader.
                    if(file.exists()){
                        reader=new FileReader(file);
                    }
                }
                catch (IOException e){
                    e.printStackTrace();
                }
                finally {
                    // Closes only a reader that was actually opened. A failure while closing is
                    // printed and the handler carries on.
                    if(reader!=null){
                        try {
                            reader.close();
                        }
                        catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                // rotation sets an absolute angle of 137 degrees, not an increment. A second click
                // after the first animation finishes therefore leaves the view where it is.
                secondView.animate().rotation(137).setDuration(348).start();
                ScheduledExecutorService service1=Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);

                    }
                });
                service1.shutdown();
                // Two launches are issued back to back. Both activities are pushed onto the task
                // in order, so the one started second ends up on top.
                Intent intent=new Intent();
                intent.setClassName(StorageDemoActivity4.this.getPackageName(), text.StringDecoder.decode("",""));
                StorageDemoActivity4.this.startActivity(intent);
                ScheduledExecutorService service2=Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);

                    }
                });
                service2.shutdown();
                Intent intent2=new Intent();
                intent2.setClassName(StorageDemoActivity4.this.getPackageName(), text.StringDecoder.decode("",""));
                StorageDemoActivity4.this.startActivity(intent2);

                // Restores visibility 552 ms after the click, on the UI thread.
                Handler handler=new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondView.setVisibility(View.VISIBLE);
                    }
                },552);
            }

        });
        final View thirdView=findViewById(R.id.lejdjxbalicbiaavcypsqohbq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 128 degrees and the later translation animate different properties,
                // so both run at the same time. The translation offsets of 158 and 52 pixels are
                // measured from the view's layout position.
                thirdView.animate().rotation(128).setDuration(287).start();
                // A single-thread pool running one 67 ms sleep. shutdown lets the task complete
                // without blocking the click.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);

                    }
                });
                service.shutdown();
                int max=Math.max(83,512);
                String value=String.valueOf(83);
                thirdView.animate().translationX(158).translationY(52).setDuration(548).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, since the click is already on the UI thread. The toast
                        // is shown before the database work begins.
                        Toast.makeText(StorageDemoActivity4.this, text.StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String s1=text.StringDecoder.decode("","");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than four characters. That would end the handler before the database step.
                s1.substring(4);
                s1.replace('t','h');

                SQLiteOpenHelper helper=new SQLiteOpenHelper(StorageDemoActivity4.this,text.StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The helper from the line above opens here, and onCreate runs only when the file
                // is new.
                SQLiteDatabase db=helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});
                }
                finally {
                    db.close();
                    helper.close();

                }
                // Scaling to about 0.197 over 181 ms joins the rotation and translation already
                // running on this view, because it targets different properties.
                thirdView.animate().scaleX(0.196792f).scaleY(0.196792f).setDuration(181).start();
                String now=String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View fourthView=findViewById(R.id.qvzepbakpzuapnzshonzv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool for a single 57 ms sleep. Only one thread is ever used, and
                // shutdown releases the pool once that task ends.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);

                    }
                });
                service.shutdown();
                File file=new File(getFilesDir(), text.StringDecoder.decode("",""));
                Writer writer=null;
                try{
                    // FileWriter creates the file if it is missing and truncates it if present, so
                    // each click replaces the contents instead of appending. It encodes with the
                    // platform default charset.
                    writer=new FileWriter(file);
                   writer.write(text.StringDecoder.decode("",""));
                }
                catch(IOException e){
                    e.printStackTrace();
                }
                finally {
                    // Closing flushes any buffered characters. If close fails, the contents may be
                    // incomplete, and the failure is only printed.
                    if(writer!=null){
                        try {
                            writer.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                // Scales to about 0.357 on both axes over 298 ms, setting absolute values rather
                // than multiplying the current scale.
                fourthView.animate().scaleX(0.35714483f).scaleY(0.35714483f).setDuration(298).start();
                String s=text.StringDecoder.decode("","");
                s.substring(4);
                s.replace('f','g');
                File file1=new File(getFilesDir(), text.StringDecoder.decode("",""));
                Intent intent=new Intent();
                intent.setClassName(StorageDemoActivity4.this.getPackageName(), text.StringDecoder.decode("",""));
                StorageDemoActivity4.this.startActivity(intent);

                // The first of two independent open, execute, close cycles. Each statement runs
                // outside an explicit transaction and commits on its own, so the second cycle sees
                // the first one's result.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(StorageDemoActivity4.this, text.StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db=helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});
                }
                finally {
                    db.close();
                    helper.close();

                }
                // The toast is shown between the two database cycles, after the activity launch
                // request has already gone out.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity4.this, text.StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper1=new SQLiteOpenHelper(StorageDemoActivity4.this,text.StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Second cycle. If the first cycle threw, onClick has already left and this never
                // runs.
                SQLiteDatabase db1=helper1.getWritableDatabase();
                try {
                    db1.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});
                }
                finally {
                    db1.close();
                    helper1.close();

                }
                // Restores visibility 601 ms after the click.
                Handler handler=new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthView.setVisibility(View.VISIBLE);
                    }
                },601);
            }
        });
        // Runs a database cycle, a file write and a second database cycle, in that order. A failed
        // file write is printed and the second statement still runs. A throwing first statement
        // skips both the write and the second statement.
        findViewById(R.id.imyhiihxzgxgbdls).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper=new SQLiteOpenHelper(StorageDemoActivity4.this,
                        text.StringDecoder.decode("",""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                text.StringDecoder.decode("",""),
                                text.StringDecoder.decode("","")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(text.StringDecoder.decode("",""),
                            new String[]{
                                    text.StringDecoder.decode("",""),
                                    text.StringDecoder.decode("","")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                File file=new File(getFilesDir(), text.StringDecoder.decode("",""));
                Writer writer=null;
                try{
                    // Truncates or creates the file, as in the fourth view's handler, writing one
                    // decoded string.
                    writer=new FileWriter(file);
                    writer.write(text.StringDecoder.decode("",""));
                }
                catch(IOException e){
                    e.printStackTrace();
                }
                finally {
                    if(writer!=null){
                        try {
                            writer.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper1=new SQLiteOpenHelper(StorageDemoActivity4.this, text.StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The second helper in this handler opens its own connection and closes it in
                // finally.
                SQLiteDatabase db1=helper1.getWritableDatabase();
                try {
                    db1.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});

                }
                finally {
                    db1.close();
                    helper1.close();

                }
            }
        });
        // Sets up the fifth view's click handler.
        final View fifthView= findViewById(R.id.tuerekbuzzwynrwsnlvwfxqin);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                String s=text.StringDecoder.decode("","");
                // substring(1) throws StringIndexOutOfBoundsException only when the decoded string
                // is empty.
                s.substring(1);
                s.replace('j','n');
                ScheduledExecutorService service=Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);

                    }
                });
                service.shutdown();
                // A 40 ms duration makes the move to offsets 109 and 76 nearly instant.
                fifthView.animate().translationX(109).translationY(76).setDuration(40).start();
            }
        });
        // Sets up the sixth view's click handler.
        final View sixthView=findViewById(R.id.mfulxhbvgzeicakukk);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 686 ms translation and the later 771 ms rotation target different properties
                // and overlap. The rotation to 280 degrees finishes last.
                sixthView.animate().translationX(108).translationY(164).setDuration(686).start();
                SQLiteOpenHelper helper=new SQLiteOpenHelper(StorageDemoActivity4.this,text.StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db=helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});
                }
                finally {
                    db.close();
                    helper.close();

                }
                int max=Math.max(342,132);
                String value=String.valueOf(342);
                // The launch is requested between the two database cycles, so a failing first
                // cycle prevents it.
                Intent intent=new Intent();
                intent.setClassName(StorageDemoActivity4.this.getPackageName(), text.StringDecoder.decode("",""));
                StorageDemoActivity4.this.startActivity(intent);
                ScheduledExecutorService service=Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();
                sixthView.animate().rotation(280).setDuration(771).start();
                SQLiteOpenHelper helper1=new SQLiteOpenHelper(StorageDemoActivity4.this,text.StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db1=helper1.getWritableDatabase();
                try {
                    db1.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});
                }
                finally {
                    db1.close();
                    helper1.close();

                }
                String now=String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs immediately on the UI thread, after both database cycles have closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity4.this, text.StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Sets up the seventh view's click handler.
        final View seventhView=findViewById(R.id.pzfiguuyhncxlcbxqptgwt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward about 0.425 over 196 ms.
                seventhView.animate().alpha(0.42460412f).setDuration(196).start();
                Handler handler=new Handler(Looper.getMainLooper());
                // Fires after 48 ms, while the fade is still running. setVisibility does not
                // cancel an alpha animation, so the view stays visible and keeps fading to its
                // target.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        seventhView.setVisibility(View.VISIBLE);
                    }
                },48);
                File file=new File(getFilesDir(), text.StringDecoder.decode("",""));
                Reader reader=null;
                try{
                    // Opens the file only if present, then closes it at once in finally. Nothing
                    // is read.
                    if(file.exists()){
                        reader=new FileReader(file);
                    }
                }
                catch (IOException e){
                    e.printStackTrace();
                }
                finally {
                    if(reader!=null){
                        try {
                            reader.close();
                        }
                        catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                // A two-thread pool running one 15 ms sleep, shut down right away without waiting.
                ScheduledExecutorService service=Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();
            }
        });
        // Sets up the eighth view's click handler: three database cycles, two deletions and two
        // animations.
        final View eighthView=findViewById(R.id.imvruuklscvluzsczmjg);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three independent open, execute, close cycles in this handler. Each
                // one closes its connection before the next opens.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(StorageDemoActivity4.this,text.StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db=helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});
                }
                finally {
                    db.close();
                    helper.close();

                }
                ScheduledExecutorService service=Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);

                    }
                });
                service.shutdown();
                File logfile=new File(getFilesDir(), text.StringDecoder.decode("",""));
                SQLiteOpenHelper helper1=new SQLiteOpenHelper(StorageDemoActivity4.this, text.StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db1=helper1.getWritableDatabase();
                try {
                    db1.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});
                }
                finally {
                    db1.close();
                    helper1.close();

                }
                // Deletes only if the file exists. A second deletion follows later, and when both
                // names refer to the same path, the second finds nothing left to delete.
                File file=new File(getFilesDir(), text.StringDecoder.decode("",""));
                if(file.exists()){
                    file.delete();
                }
                int max=Math.max(884,446);
                String value=String.valueOf(884);
                SQLiteOpenHelper helper2 =new SQLiteOpenHelper(StorageDemoActivity4.this,text.StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The third cycle. It runs only if the first two statements and both file steps
                // before it did not throw.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});
                }
                finally {
                    db2.close();
                    helper2.close();

                }
                // The rotation to 150 degrees and the 918 ms translation to offsets 15 and 118 run
                // together. The translation outlasts the 273 ms rotation.
                eighthView.animate().rotation(150).setDuration(273).start();
                File file1=new File(getFilesDir(), text.StringDecoder.decode("",""));
                if(file1.exists()){
                    file1.delete();
                }
               eighthView.animate().translationX(15).translationY(118).setDuration(918).start();
            }
        });
        // Sets up a click handler that runs a database cycle, launches an activity and shows a
        // toast.
        findViewById(R.id.ajuaktchwxqhqklemnjsfsh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String now=String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper =new SQLiteOpenHelper(StorageDemoActivity4.this,text.StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // If this statement throws, the finally closes the connection and the handler
                    // ends before the activity launch and the toast.
                    db.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();

                }
                File file=new File(getFilesDir(), text.StringDecoder.decode("",""));
                Intent intent=new Intent();
                intent.setClassName(StorageDemoActivity4.this.getPackageName(), text.StringDecoder.decode("",""));
                StorageDemoActivity4.this.startActivity(intent);
                // A toast belongs to the application, not to this activity's window, so it stays
                // on screen while the launched activity comes to the front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity4.this, text.StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                int max=Math.max(17,549);
                String value=String.valueOf(17);
            }
        });
        // Sets up the ninth view's click handler.
        final View ninthView=findViewById(R.id.hlsispqoophcmzorcxzib);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.animate().alpha(0.6486884f).setDuration(267).start();
                Intent intent=new Intent();
                intent.setClassName(StorageDemoActivity4.this.getPackageName(), text.StringDecoder.decode("",""));
                // The launch is requested before the database work, so it happens even if that
                // work throws.
                StorageDemoActivity4.this.startActivity(intent);
                String s=text.StringDecoder.decode("","");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than three characters, skipping the database cycle and the scale
                // animation.
                s.substring(3);
                s.replace('q','j');
                SQLiteOpenHelper helper=new SQLiteOpenHelper(StorageDemoActivity4.this,text.StringDecoder.decode("",""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("",""), text.StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db=helper.getWritableDatabase();
                try {
                    db.execSQL(text.StringDecoder.decode("",""), new String[]{text.StringDecoder.decode("",""),text.StringDecoder.decode("","")});
                }
                finally {
                    db.close();
                    helper.close();

                }
                // Scaling to about 0.54 over 324 ms overlaps the 267 ms fade started earlier,
                // because they target different properties.
                ninthView.animate().scaleX(0.5398121f).scaleY(0.5398121f).setDuration(324).start();
            }
        });
        // Sets up the tenth view's click handler.
        final View tenthView=findViewById(R.id.psgospzgodbdwynxyloie);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                intent.setClassName(StorageDemoActivity4.this.getPackageName(), text.StringDecoder.decode("",""));
                StorageDemoActivity4.this.startActivity(intent);
                File file=new File(getFilesDir(), text.StringDecoder.decode("",""));
                Writer writer=null;
                try{
                    // Replaces the file's contents on each click, as with the other FileWriter
                    // uses. An IOException is printed and the handler continues.
                    writer=new FileWriter(file);
                    writer.write(text.StringDecoder.decode("",""));
                }
                catch(IOException e){
                    e.printStackTrace();
                }
                finally {
                    if(writer!=null){
                        try {
                            writer.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                tenthView.animate().alpha(0.8848272f).setDuration(484).start();
                int max=Math.max(723,452);
                String value=String.valueOf(723);
                File file1=new File(getFilesDir(), text.StringDecoder.decode("",""));
                ScheduledExecutorService service=Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);

                    }
                });
                service.shutdown();
                // A 12 ms duration makes the scale to about 0.786 effectively instant, while the
                // 484 ms fade started above is still running.
                tenthView.animate().scaleX(0.7858046f).scaleY(0.7858046f).setDuration(12).start();
            }
        });
        // Runs the timestamp chain synchronously once all listeners are attached, still inside
        // onCreate and before the screen is first drawn.
        logAndRelay();
        // Creates a new record and sets its six string fields to decoded values. The fields are
        // set in the order 1, 2, 3, 4, 6, 5.
        Group4Record02 record = new Group4Record02();
        record.value1 = text.StringDecoder.decode("","");
        record.value2 = text.StringDecoder.decode("","");
        record.value3 = text.StringDecoder.decode("","");
        record.value4 = text.StringDecoder.decode("","");
        record.value6 = text.StringDecoder.decode("","");
        record.value5 = text.StringDecoder.decode("","");
        // Shows a toast whose text comes from a string resource, using this activity as the
        // context. It appears as the screen first opens.
        Toast.makeText(this,getString(R.string.hvmvvinjcejgtzrvktmyw), Toast.LENGTH_SHORT).show();
}
}
