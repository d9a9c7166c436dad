/*
 * Sets up a screen whose onCreate inflates a layout and attaches a click listener to each of
 * eighteen views. It then builds a ProgressBar, fills eighteen settings fields on a new AppConfig
 * and shows a toast taken from a string resource. Each click handler runs a mix of steps, in
 * order, on the UI thread. These include opening SQLite databases through a local SQLiteOpenHelper
 * subclass and running one statement with two bound strings, writing, deleting or opening files in
 * the app's private files directory, starting activities of the same package by class name, and
 * animating the clicked view. The activity keeps no fields, so the handlers share nothing in
 * memory; they meet only through the files and database files they reach by name and through the
 * views. setContentView must run before any findViewById, because every lookup searches the layout
 * it inflates.
 */
package com.raldabex.wearwarw.ui.packview.ktqlfrlzzvzmczhsopbrskc;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;

import app.config5.AppConfig;

import text.StringDecoder;

/**
 * All per-click state lives in local variables and local classes inside the listeners, so every
 * click starts from scratch and leaves nothing behind in the activity object except running
 * animations and pending handler callbacks.
 */
public class RdmbkasiepjdoubjaqdqActivity extends Activity {

    /**
     * Builds a ProgressBar with this activity as its Context, shows it and disables it. Because
     * the bar keeps the activity as its Context, it holds a reference to the activity for as long
     * as the bar itself is reachable.
     */
    public void createProgressBar() {
        android.widget.ProgressBar pb = new android.widget.ProgressBar(this);
        pb.setVisibility(android.widget.ProgressBar.VISIBLE);
        pb.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called, or the framework throws
        // SuperNotCalledException once this method returns; it also restores saved view state
        // before the layout work below.
        super.onCreate(savedInstanceState);
        // Inflating the layout here must come first: every findViewById below searches this
        // content view, and a lookup done earlier would return null.
        setContentView(R.layout.layout_dmbkasiepjdoubjaqdq);
        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw a NullPointerException during
        // onCreate.
        View button1 = findViewById(R.id.eoexfssdnveqwzx);
        // The anonymous listener reads button1 from the enclosing method, which Java allows only
        // because the local is never reassigned, so it is effectively final.
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Building a File only forms a path under getFilesDir(); nothing touches the disk
                // until exists() or delete() runs.
                File dir6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dir6.exists()) {
                    // delete() removes a plain file or an empty directory and returns false for a
                    // directory that still has entries; the boolean result is ignored, so a failed
                    // delete passes silently.
                    dir6.delete();
                }

                // A local class is compiled once but instantiated on every click. Its onCreate
                // hook runs only when getWritableDatabase finds no database file under the given
                // name, so later clicks reopen the existing file without running it.
                class TmpHelper1 extends SQLiteOpenHelper{

                    TmpHelper1(Context context, String name, SQLiteDatabase.CursorFactory factory, int version){
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded pattern's specifiers with the second
                        // decoded string; a pattern that asks for more arguments than the one
                        // supplied throws MissingFormatArgumentException inside
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // A null CursorFactory selects the default cursor. Version 1 is compared with the
                // version stored in the file: a new file runs onCreate and records 1, an equal
                // version runs neither hook, and a higher stored version reaches the default
                // onDowngrade, which throws.
                SQLiteOpenHelper helper8 = new TmpHelper1(RdmbkasiepjdoubjaqdqActivity.this, StringDecoder.decode("", ""), null, 1);
                // This opens or creates the file in the app's database directory on the UI thread
                // and runs onCreate inside a transaction. If onCreate throws, the transaction
                // rolls back, the version is not recorded and the next open runs onCreate again.
                // The call sits before the try, so a failure here leaves onClick before the
                // finally block is reached.
                SQLiteDatabase db = helper8.getWritableDatabase();
                try{
                    // execSQL with an argument array binds the two decoded strings, in order, to
                    // the statement's ? placeholders. A count that does not match the placeholders
                    // throws, and execSQL is meant for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally

                {
                    // The finally block runs whether or not the statement threw, so the handle and
                    // then the helper's cached connection are released on every click that got
                    // past the open.
                    db.close();
                    helper8.close();
                }

                // ViewPropertyAnimator translations are absolute offsets from the layout position,
                // not increments. A second click therefore animates toward the same (98, 58) pixel
                // offset again and the view does not drift further.
                button1.animate().translationX(98).translationY(58).setDuration(620).start();

                class TmpHelper2 extends SQLiteOpenHelper{

                    TmpHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version){
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // Each helper opens the database file named by its own decoded name. The onCreate
                // hook runs for this instance only when that name has no file yet, regardless of
                // what the previous helper created.
                SQLiteOpenHelper helper4 = new TmpHelper2(RdmbkasiepjdoubjaqdqActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db3 = helper4.getWritableDatabase();
                try{
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally

                {
                    db3.close();
                    helper4.close();
                }

                // The path names a file to be written. A directory of the same name makes the
                // FileWriter constructor throw, and that exception is caught below.
                File dir9 = new File(getFilesDir(), StringDecoder.decode("", "")) ;

                java.io.Writer writer3 = null;

                try {
                    File file9 = dir9;
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one, so every click replaces the whole content rather than adding to it.
                    writer3 = new java.io.FileWriter(file9);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    // An IOException from opening or writing is only printed, so the handler goes
                    // on to the next step with the file possibly empty or partly written.
                    e.printStackTrace();
                } finally {
                    // The writer is null when the constructor threw, and this check keeps close()
                    // from being called on nothing.
                    if (writer3 != null) {
                        try {
                            // close() flushes buffered characters to disk, so text written above
                            // can be lost if close itself fails; that failure is printed as well.
                            writer3.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String query6 = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new strings and leave
                // query6 as it was; substring(3) throws StringIndexOutOfBoundsException when the
                // decoded string has fewer than three characters.
                query6.substring(3);
                query6.replace('v', 'f');

                class TmpHelper3 extends SQLiteOpenHelper{

                    TmpHelper3(Context context, String name, SQLiteDatabase.CursorFactory factory, int version){
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // Same open, bind and close sequence as the first helper, with the database name
                // decoded separately for this instance.
                SQLiteOpenHelper helper6 = new TmpHelper3(RdmbkasiepjdoubjaqdqActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db5 = helper6.getWritableDatabase();
                try{
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally

                {
                    db5.close();
                    helper6.close();
                }
            }});

        View button3 = findViewById(R.id.igzqnqjylrjvwowljjhwrmien);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only a path object is built here, with no file system call on it.
                java.io.File dir4 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                String str3 = String.valueOf(new java.util.Date().getTime());
                long now9 = System.currentTimeMillis();

                // Scale values are absolute: the view grows to about 1.108 times its size on both
                // axes over 503 ms, and repeated clicks animate back to that same factor rather
                // than compounding.
                button3.animate().scaleX(1.1082096F).scaleY(1.1082096F).setDuration(503).start();
            }});

        View button5 = findViewById(R.id.mqeigjhucdxpvmtfslfj);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // start() begins the animation, and the startActivity call that follows does not
                // wait for it to finish.
                button5.animate().scaleX(1.8760263F).scaleY(1.8760263F).setDuration(921).start();
                Intent extraIntent9 = new Intent();
                // setClassName with this app's own package name makes the intent explicit, so it
                // resolves only to an activity with that decoded class name that is declared in
                // this package's manifest.
                extraIntent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new activity appears later. A class that
                // is not declared throws ActivityNotFoundException here and ends the rest of this
                // handler.
                RdmbkasiepjdoubjaqdqActivity.this.startActivity(extraIntent9);

                java.io.File dir3 = new java.io.File(getFilesDir(), StringDecoder.decode("", "")) ;

                // A scheduled pool with three core threads starts worker threads only as tasks
                // arrive, so the single task below brings up just one thread.
                java.util.concurrent.ScheduledExecutorService threadPool16 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                threadPool16.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, not the UI thread, so the 35 ms pause
                        // does not block drawing or input.
                        android.os.SystemClock.sleep(35);
                    }
                });
                // shutdown() stops new submissions but lets the task already queued run to
                // completion, after which the pool's thread exits.
                threadPool16.shutdown();
            }});

        // This local is declared final explicitly, which has the same effect as the effectively
        // final captures elsewhere: the listener and the delayed runnable may read it.
        final View button7 = findViewById(R.id.nyvbhpzddhwwwbxdic);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Binding the Handler to the main looper makes the posted runnable run on the UI
                // thread, where changing view visibility is allowed.
                android.os.Handler handler13 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler13.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 727 ms after the click. The pending callback holds a
                        // reference to the view until it fires, even if the activity has been
                        // closed in the meantime.
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 727);

                int max = Math.max(283, 696);

                String content = String.valueOf(283);
                // The absolute translation to (172, 50) pixels starts while the delayed visibility
                // callback is still pending; the two do not wait for each other.
                button7.animate().translationX(172).translationY(50).setDuration(373).start();

                class TmpHelper4 extends SQLiteOpenHelper{

                    TmpHelper4(Context context, String name, SQLiteDatabase.CursorFactory factory, int version){
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // The database is opened and the statement run before the activity is started
                // below, so the write has finished before the new screen is requested.
                SQLiteOpenHelper helper12 = new TmpHelper4(RdmbkasiepjdoubjaqdqActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db13 = helper12.getWritableDatabase();
                try{
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally

                {
                    db13.close();
                    helper12.close();
                }
                String str16 = String.valueOf(new java.util.Date().getTime());
                long now13 = System.currentTimeMillis();

                Intent extraIntent4 = new Intent();
                extraIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This launch comes last in the handler, so every earlier step, including the
                // database write, completes even if the new activity fails to start.
                RdmbkasiepjdoubjaqdqActivity.this.startActivity(extraIntent4);
            }});

        View button9 = findViewById(R.id.haibzaziqhzahtheqmxrerq);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The file named here is rewritten from scratch on each click, in the same way as
                // the writer in the first handler.
                File dir9 = new File(getFilesDir(), StringDecoder.decode("", "")) ;

                java.io.Writer writer11 = null;

                try {
                    File file18 = dir9;

                    writer11 = new java.io.FileWriter(file18);
                    // write() places the decoded text in the writer's buffer; it reaches the file
                    // when close() flushes it in the finally block.
                    writer11.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer11 != null) {
                        try {
                            writer11.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Alpha near 0.07 makes the view almost invisible, but a view with low alpha still
                // receives touches, so it stays clickable.
                button9.animate().alpha(0.07230699F).setDuration(876).start();
            }});

        final View button11 = findViewById(R.id.daqwapuebcfzvlbyhyr);
        button11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                class TmpHelper9 extends SQLiteOpenHelper{

                    TmpHelper9(Context context, String name, SQLiteDatabase.CursorFactory factory, int version){
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // The first database step in this handler; an exception from it stops the handler
                // before the delayed callback is posted and before any activity is started.
                SQLiteOpenHelper helper15 = new TmpHelper9(RdmbkasiepjdoubjaqdqActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase database = helper15.getWritableDatabase();
                try{
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally

                {
                    database.close();
                    helper15.close();
                }

                // The Handler is created inline and not kept; the queued runnable alone keeps
                // button11 reachable until the callback runs about 844 ms later.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button11.setVisibility(View.VISIBLE);
                    }
                }, 844);

                Intent extraIntent7 = new Intent();
                extraIntent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This is the first of two launches in this handler. Both intents are delivered in
                // call order, so the one started later ends up on top of the stack.
                RdmbkasiepjdoubjaqdqActivity.this.startActivity(extraIntent7);



                class TmpHelper5 extends SQLiteOpenHelper{

                    TmpHelper5(Context context, String name, SQLiteDatabase.CursorFactory factory, int version){
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // A second local helper class and database name, opened after the first launch has
                // been requested but on the same UI thread and before the new activity is shown.
                SQLiteOpenHelper helper17 = new TmpHelper5(RdmbkasiepjdoubjaqdqActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db23 = helper17.getWritableDatabase();
                try{
                    db23.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally

                {
                    db23.close();
                    helper17.close();
                }

                File dir1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer writer2 = null;
                try {
                    File file6 = dir1;

                    // Truncates or creates the named file, as the other writers do, so the last
                    // write from any handler that uses the same decoded name wins.
                    writer2 = new java.io.FileWriter(file6);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                class TmpHelper6 extends SQLiteOpenHelper{

                    TmpHelper6(Context context, String name, SQLiteDatabase.CursorFactory factory, int version){
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // A third database step in this handler, run before the second launch.
                SQLiteOpenHelper helper5 = new TmpHelper6(RdmbkasiepjdoubjaqdqActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db6 = helper5.getWritableDatabase();
                try{
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally

                {
                    db6.close();
                    helper5.close();
                }

                Intent extraIntent2 = new Intent();
                extraIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch in this handler; on return from it the user lands on the
                // activity started by the first launch, not on this screen.
                RdmbkasiepjdoubjaqdqActivity.this.startActivity(extraIntent2);

                // The pool is created, given one short sleeping task and shut down within this
                // handler, so no threads outlive that task.
                java.util.concurrent.ScheduledExecutorService threadPool6 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                threadPool6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                threadPool6.shutdown();
            }});

        View button13 = findViewById(R.id.barrxszloykztthhoildakwn);
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String str3 = String.valueOf(new java.util.Date().getTime());
                long now9 = System.currentTimeMillis();

                // rotation takes an absolute angle in degrees, so the view turns to 55 degrees and
                // later clicks leave it there.
                button13.animate().rotation(55).setDuration(902).start();
            }});


        View button15 = findViewById(R.id.awfhinjdtaubrwg);
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                class TmpHelper11 extends SQLiteOpenHelper{

                    TmpHelper11(Context context, String name, SQLiteDatabase.CursorFactory factory, int version){
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // Both database steps in this handler run before the only launch at its end, so a
                // failure in either one prevents the launch.
                SQLiteOpenHelper helper19 = new TmpHelper11(RdmbkasiepjdoubjaqdqActivity.this, StringDecoder.decode("", ""), null, 1) ;
                SQLiteDatabase db31 = helper19.getWritableDatabase();
                try{
                    db31.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally

                {
                    db31.close();
                    helper19.close();
                }

                java.io.File dir6 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                int size = Math.max(141, 475);
                String value = String.valueOf(141);

                // The write below targets the file named by this decoded name.
                File dir3 = new File(getFilesDir(), StringDecoder.decode("", "")) ;

                java.io.Writer writer9 = null;

                try {
                    File file28 = dir3;
                    writer9 = new java.io.FileWriter(file28);
                    writer9.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer9 != null) {
                        try {
                            writer9.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                class TmpHelper12 extends SQLiteOpenHelper{

                    TmpHelper12(Context context, String name, SQLiteDatabase.CursorFactory factory, int version){
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // Second helper in this handler, with its own class and decoded name, following
                // the file write.
                SQLiteOpenHelper helper20 = new TmpHelper12(RdmbkasiepjdoubjaqdqActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db32 = helper20.getWritableDatabase();
                try{
                    db32.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally

                {
                    db32.close();
                    helper20.close();
                }


                Intent extraIntent9 = new Intent();

                extraIntent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The handler ends with this launch, after both databases are closed and the file
                // writer is released.
                RdmbkasiepjdoubjaqdqActivity.this.startActivity(extraIntent9);
            }});

        View button17 = findViewById(R.id.pvqgdgrpbsilayvfkhihp);
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String token3 = String.valueOf(new java.util.Date().getTime());
                long current13 = System.currentTimeMillis();


                class TmpHelper14 extends SQLiteOpenHelper{

                    TmpHelper14(Context context, String name, SQLiteDatabase.CursorFactory factory, int version){
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                SQLiteOpenHelper helper26 = new TmpHelper14(RdmbkasiepjdoubjaqdqActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db42 = helper26.getWritableDatabase();
                try{
                    // The two decoded strings are bound as text values; bound values are never
                    // parsed as SQL, so their content cannot change the statement.
                    db42.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally

                {
                    db42.close();
                    helper26.close();
                }

                // Absolute translation to (187, 124) pixels over 366 ms; the toast and launch
                // below start while it is running.
                button17.animate().translationX(187).translationY(124).setDuration(366).start();
                String str8 = String.valueOf(new java.util.Date().getTime());
                long current9 = System.currentTimeMillis();
                Runnable task12 = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RdmbkasiepjdoubjaqdqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                // onClick already runs on the UI thread, and runOnUiThread executes the action at
                // once in that case, so the toast is created and shown before the next line rather
                // than queued.
                RdmbkasiepjdoubjaqdqActivity.this.runOnUiThread(task12);

                Intent extraIntent6 = new Intent();
                extraIntent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched after the toast has been shown, so the toast stays on screen over the
                // new activity for its short duration.
                RdmbkasiepjdoubjaqdqActivity.this.startActivity(extraIntent6);
            }});

        View button19 = findViewById(R.id.tjigiavccwbrdcrwjzymgwm);
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The fade toward alpha about 0.687 over 997 ms runs while the rest of the handler
                // continues.
                button19.animate().alpha(0.68714494F).setDuration(997).start();


                class TmpHelper15 extends SQLiteOpenHelper{

                    TmpHelper15(Context context, String name, SQLiteDatabase.CursorFactory factory, int version){
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                SQLiteOpenHelper helper36 = new TmpHelper15(RdmbkasiepjdoubjaqdqActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db52 = helper36.getWritableDatabase();
                try{
                    db52.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally

                {
                    db52.close();
                    helper36.close();
                }

                Intent extraIntent6 = new Intent();
                extraIntent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity is requested before the toast below, but both run synchronously on
                // the UI thread and the new screen appears only after this handler returns.
                RdmbkasiepjdoubjaqdqActivity.this.startActivity(extraIntent6);
                Runnable task16 = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RdmbkasiepjdoubjaqdqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                // As with the earlier toast, this executes immediately because the caller is
                // already on the UI thread.
                RdmbkasiepjdoubjaqdqActivity.this.runOnUiThread(task16);

                class TmpHelper16 extends SQLiteOpenHelper{

                    TmpHelper16(Context context, String name, SQLiteDatabase.CursorFactory factory, int version){
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // Database step run after the launch request; it still completes before the new
                // activity is shown, because that happens only after this handler returns.
                SQLiteOpenHelper helper33 = new TmpHelper16(RdmbkasiepjdoubjaqdqActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db49 = helper33.getWritableDatabase();
                try{
                    db49.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally

                {
                    db49.close();
                    helper33.close();
                }

                android.os.Handler handler35 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler35.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Restores visibility about 142 ms after the click on the UI thread.
                        button19.setVisibility(View.VISIBLE);
                    }
                }, 142);

                int result43 = Math.max(553, 518);
                String value40 = String.valueOf(553);

                // Four core threads are configured, but only one task is submitted, so one worker
                // thread is started.
                java.util.concurrent.ScheduledExecutorService threadPool31 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                threadPool31.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47);
                    }
                });
                threadPool31.shutdown();
                // The rotation to 193 degrees uses the same animator as the earlier alpha fade;
                // animations on different properties run side by side, so the fade is not
                // cancelled.
                button19.animate().rotation(193).setDuration(298).start();

            }});

        View button21 = findViewById(R.id.khiylzxilcuhofhuak);
        button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scale to about 1.089 on both axes over 297 ms, an absolute value that repeated
                // clicks do not compound.
                button21.animate().scaleX(1.0886788F).scaleY(1.0886788F).setDuration(297).start();
                Intent extraIntent4 = new Intent();
                extraIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                RdmbkasiepjdoubjaqdqActivity.this.startActivity(extraIntent4);

                // The pool's one task sleeps 28 ms on its own thread; shutdown below lets that
                // task finish.
                java.util.concurrent.ScheduledExecutorService threadPool23 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                threadPool23.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(28);
                    }
                });
                threadPool23.shutdown();

                java.io.File dir14 = new File(getFilesDir(), StringDecoder.decode("", "")) ;

                java.io.Reader reader16 = null;
                try {
                    File file47 = dir14;
                    // The existence check avoids the FileNotFoundException that FileReader throws
                    // for a missing path; a path that exists but is a directory or cannot be read
                    // still throws, and the catch below handles it.
                    if (file47.exists()) {
                        // The reader is opened and then closed in the finally block with nothing
                        // read in between, so this step only checks that the file can be opened.
                        reader16 = new java.io.FileReader(file47);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {

                    // The reader stays null when the file was absent or the open failed, and this
                    // check skips close() in both cases.
                    if (reader16 != null) {
                        try {
                            reader16.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }});

        View button23 = findViewById(R.id.gwqgaoxwsdhmkfxsmpz);
        button23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File dir12 = new File(getFilesDir(), StringDecoder.decode("", "")) ;

                java.io.Reader reader59 = null;
                try {
                    java.io.File file64 = dir12;
                    if (file64.exists()) {
                        // Same open-and-close check as the previous handler, run before either of
                        // this handler's two launches.
                        reader59 = new java.io.FileReader(file64);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {

                    if (reader59 != null) {
                        try {
                            reader59.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent extraIntent49 = new Intent();
                extraIntent49.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This handler requests two activities; the one started later in the handler ends
                // up above this one.
                RdmbkasiepjdoubjaqdqActivity.this.startActivity(extraIntent49);

                java.util.concurrent.ScheduledExecutorService threadPool57 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                threadPool57.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                threadPool57.shutdown();

                File dir17 = new File(getFilesDir(), StringDecoder.decode("", "")) ;

                button23.animate().translationX(89).translationY(140).setDuration(526).start();
                Intent extraIntent38 = new Intent();

                extraIntent38.setClassName(getPackageName(), StringDecoder.decode("", ""));
                RdmbkasiepjdoubjaqdqActivity.this.startActivity(extraIntent38);

                class TmpHelper24 extends SQLiteOpenHelper{

                    TmpHelper24(Context context, String name, SQLiteDatabase.CursorFactory factory, int version){
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // The database step runs after both launch requests but still on the UI thread, so
                // it completes before either new screen appears.
                SQLiteOpenHelper helper38 = new TmpHelper24(RdmbkasiepjdoubjaqdqActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db54 = helper38.getWritableDatabase();
                try{
                    db54.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally

                {
                    db54.close();
                    helper38.close();
                }

                // This handler starts two separate pools, of three threads and then one thread,
                // each with a single sleeping task; the two tasks run at the same time and do not
                // depend on each other.
                java.util.concurrent.ScheduledExecutorService threadPool49 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                threadPool49.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                threadPool49.shutdown();

                String threadId56 = String.valueOf(new java.util.Date().getTime());
                long timestamp69 = System.currentTimeMillis();
                java.util.concurrent.ScheduledExecutorService threadPool55 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                threadPool55.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7);
                    }
                });
                threadPool55.shutdown();
            }});

        View button25 = findViewById(R.id.pxmuxloegiaufhachejbwa);
        button25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // The first alpha animation, toward about 0.942 over 400 ms.
                button25.animate().alpha(0.9418118F).setDuration(400).start();

                File dir6 = new File(getFilesDir(), StringDecoder.decode("", "")) ;
                Intent extraIntent23 = new Intent();

                extraIntent23.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes before both database steps, so a failure in starting the
                // activity means neither database step runs.
                RdmbkasiepjdoubjaqdqActivity.this.startActivity(extraIntent23);

                class TmpHelper28 extends SQLiteOpenHelper{

                    TmpHelper28(Context context, String name, SQLiteDatabase.CursorFactory factory, int version){
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                SQLiteOpenHelper helper42 = new TmpHelper28(RdmbkasiepjdoubjaqdqActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db58 = helper42.getWritableDatabase();
                try{
                    db58.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally

                {
                    db58.close();
                    helper42.close();
                }

                // Starting a new alpha animation on the same view's animator cancels the
                // unfinished one for that property, so after this click the view settles at about
                // 0.485 rather than 0.942.
                button25.animate().alpha(0.48527032F).setDuration(433).start();


                class TmpHelper29 extends SQLiteOpenHelper{

                    TmpHelper29(Context context, String name, SQLiteDatabase.CursorFactory factory, int version){
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // The second database step in this handler, run after the alpha animation has been
                // restarted.
                SQLiteOpenHelper helper43 = new TmpHelper29(RdmbkasiepjdoubjaqdqActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db59 = helper43.getWritableDatabase();
                try{
                    db59.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally

                {
                    db59.close();
                    helper43.close();
                }
            }});

        View button27 = findViewById(R.id.gsbdexgtkddnmneojrx);
        button27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String query42 = String.valueOf(new java.util.Date().getTime());
                long timestamp34 = System.currentTimeMillis();


                class TmpHelper30 extends SQLiteOpenHelper{

                    TmpHelper30(Context context, String name, SQLiteDatabase.CursorFactory factory, int version){
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // This handler touches one database and builds a file path, and it starts no
                // activity and no animation.
                SQLiteOpenHelper helper37 = new TmpHelper30(RdmbkasiepjdoubjaqdqActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db53 = helper37.getWritableDatabase();
                try{
                    db53.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally

                {
                    db53.close();
                    helper37.close();
                }

                String info29 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than two characters; replace with the same old and new character returns
                // a string with equal content.
                info29.substring(2);
                info29.replace('q', 'q');

                java.io.File dir3 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }});

        View button29 = findViewById(R.id.tairxkudcpremkpjhtipvuj);
        button29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // A four-thread pool for one sleeping task, shut down right after the submission.
                java.util.concurrent.ScheduledExecutorService threadPool6 = java.util.concurrent.Executors.newScheduledThreadPool(4);


                threadPool6.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(3);

                    }
                });

                threadPool6.shutdown();

                Intent extraIntent7 = new Intent();
                extraIntent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested before the database step below, which still runs to
                // completion on the UI thread before the new screen is shown.
                RdmbkasiepjdoubjaqdqActivity.this.startActivity(extraIntent7);


                class TmpHelper31 extends SQLiteOpenHelper{

                    TmpHelper31(Context context, String name, SQLiteDatabase.CursorFactory factory, int version){
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                // This helper is a separate local class in its own handler even though its body
                // matches the others; its open, bind and close order is the same.
                SQLiteOpenHelper helper6 = new TmpHelper31(RdmbkasiepjdoubjaqdqActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db7 = helper6.getWritableDatabase();
                try{
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally

                {
                    db7.close();
                    helper6.close();
                }

            }});

        View button31 = findViewById(R.id.waedzdiwfgcujubdyvedu);
        button31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                java.util.concurrent.ScheduledExecutorService threadPool15 = java.util.concurrent.Executors.newScheduledThreadPool(1);


                threadPool15.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(9);

                    }
                });
                threadPool15.shutdown();


                // The alpha fade over 892 ms keeps running when the scale animation below starts,
                // because the two animate different properties.
                button31.animate().alpha(0.5871561F).setDuration(892).start();


                Intent extraIntent13 = new Intent();
                extraIntent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // First of two launches in this handler; the second, requested later, ends up on
                // top.
                RdmbkasiepjdoubjaqdqActivity.this.startActivity(extraIntent13);
                // A 44 ms scale to about 1.377 on both axes, running at the same time as the
                // longer fade.
                button31.animate().scaleX(1.3770287F).scaleY(1.3770287F).setDuration(44).start();

                // A second single-thread pool with its own 81 ms sleep, separate from the first.
                java.util.concurrent.ScheduledExecutorService threadPool19 = java.util.concurrent.Executors.newScheduledThreadPool(1);


                threadPool19.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(81);

                    }
                });
                threadPool19.shutdown();


                Intent extraIntent20 = new Intent();
                extraIntent20.setClassName(getPackageName(), StringDecoder.decode("", ""));
                RdmbkasiepjdoubjaqdqActivity.this.startActivity(extraIntent20);

            }});

        View button33 = findViewById(R.id.ofgxlkeofnynubengej);
        button33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String tmp14 = StringDecoder.decode("", "");
                // substring(0) returns the full string for any non-null input and never throws.
                tmp14.substring(0);
                tmp14.replace('k', 'c');

                // Small absolute scale to about 1.023 over 228 ms, started just before the launch
                // below.
                button33.animate().scaleX(1.022755F).scaleY(1.022755F).setDuration(228).start();
                Intent extraIntent17 = new Intent();

                extraIntent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                RdmbkasiepjdoubjaqdqActivity.this.startActivity(extraIntent17);


                File dir18 = new File(getFilesDir(), StringDecoder.decode("", "")) ;
                int calculated2 = Math.max(637, 571);
                String localVar28 = String.valueOf(637);
            }});

        View button35 = findViewById(R.id.jndsflebiydlxccvpkf);
        button35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                Intent extraIntent34 = new Intent();
                extraIntent34.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This handler starts its activity before the database and pool steps, all of
                // which still run before the new screen appears.
                RdmbkasiepjdoubjaqdqActivity.this.startActivity(extraIntent34);

                button35.animate().alpha(0.16995019F).setDuration(496).start();


                class TmpHelper35 extends SQLiteOpenHelper{

                    TmpHelper35(Context context, String name, SQLiteDatabase.CursorFactory factory, int version){
                        super(context, name, factory, version);
                    }

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                }

                SQLiteOpenHelper helper13 = new TmpHelper35(RdmbkasiepjdoubjaqdqActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase db14 = helper13.getWritableDatabase();
                try{
                    // Two decoded strings are bound to the statement's placeholders in array
                    // order, the same as in every other database step.
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally

                {
                    db14.close();
                    helper13.close();
                }

                // A pool of four threads for one 16 ms sleep, shut down as soon as the task is
                // submitted.
                java.util.concurrent.ScheduledExecutorService threadPool6 = java.util.concurrent.Executors.newScheduledThreadPool(4);


                threadPool6.execute(new Runnable() {
                    @Override
                    public void run() {

                        android.os.SystemClock.sleep(16);

                    }
                });
                threadPool6.shutdown();

                // The scale animation uses the same animator as the earlier alpha fade and runs
                // alongside it, since it changes different properties.
                button35.animate().scaleX(1.3740063F).scaleY(1.3740063F).setDuration(802).start();
                File dir25 = new File(getFilesDir(), StringDecoder.decode("", "")) ;

            }});
        // Runs after all eighteen listeners are attached, so a failure here happens only once the
        // buttons have been wired.
        createProgressBar();

        // The eighteen setting fields are assigned in order on a new local AppConfig instance,
        // each from its own decoded string.
        AppConfig local1 = new AppConfig();
        local1.setting1 = StringDecoder.decode("", "");
        local1.setting2 = StringDecoder.decode("", "");
        local1.setting3 = StringDecoder.decode("", "");
        local1.setting4 = StringDecoder.decode("", "");
        local1.setting5 = StringDecoder.decode("", "");
        local1.setting6 = StringDecoder.decode("", "");
        local1.setting7 = StringDecoder.decode("", "");
        local1.setting8 = StringDecoder.decode("", "");
        local1.setting9 = StringDecoder.decode("", "");
        local1.setting10 = StringDecoder.decode("", "");
        local1.setting11 = StringDecoder.decode("", "");
        local1.setting12 = StringDecoder.decode("", "");
        local1.setting13 = StringDecoder.decode("", "");
        local1.setting14 = StringDecoder.decode("", "");
        local1.setting15 = StringDecoder.decode("", "");
        local1.setting16 = StringDecoder.decode("", "");
        local1.setting17 = StringDecoder.decode("", "");
        local1.setting18 = StringDecoder.decode("", "");
        // getString reads the text from the app's string resources. Because this call sits in
        // onCreate, the toast appears again whenever the activity is recreated, for example after
        // a configuration change.
        Toast.makeText(RdmbkasiepjdoubjaqdqActivity.this, getString(R.string.xhtzrqcohifgegajhtgsera), Toast.LENGTH_SHORT).show();


    }
}
