/*
 * Wires eighteen views of the layout_zkfftyqqavlbttyh screen to click listeners, then runs a
 * four-step method chain and shows a toast once the screen is created. Each listener runs a mix of
 * steps one after another on the main thread: view animations, explicit launches of activities in
 * this app's package, writes, reads or deletes of files under getFilesDir(), and database writes
 * through a local SQLiteOpenHelper that is opened and closed within the same click. Work leaves
 * the main thread only through single-task thread pools that sleep briefly and are shut down at
 * once. Handler.postDelayed callbacks also return to the main looper. The listeners share no
 * fields: the views they touch are locals captured from onCreate, and only what lands in files and
 * databases outlasts a click.
 */
package com.raldabex.wearwarw.ui.packview.nkjgbhsqohzsuvjbptmwr;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model2.AlphaItem5;

import text.StringDecoder;

/**
 * Holds no fields, so every click handler builds its helpers, files and intents from scratch. A
 * recreated activity, for example after a configuration change, reattaches the same listeners in
 * onCreate and has no in-memory state to restore.
 */
public class AzkfftyqqavlbttyhActivity extends Activity {
    /**
     * Sets the layout, attaches one listener per view in a fixed order, and then runs the method
     * chain and toast. An exception anywhere here stops every later step, so views attached after
     * the failing point get no listener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException, so this must stay the first step.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without a content view, the lookups return null
        // and the first setOnClickListener throws.
        setContentView(R.layout.layout_zkfftyqqavlbttyh);
        // findViewById returns null when the id is not in the inflated layout. The next line would
        // then throw NullPointerException and abort onCreate before any later view is wired.
        View view0 = findViewById(R.id.urrdaeyesuahybnmetwxmvoap);
        // The anonymous listener captures view0 as an effectively final local, which is why it can
        // animate the same view it is attached to.
        view0.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // rotation(104) is an absolute target angle in degrees, not an increment. Repeated
                // clicks therefore do not spin the view further once it sits at that angle.
                view0.animate().rotation(104).setDuration(782).start();
                // The arguments are the database name, a null cursor factory (the default is used)
                // and schema version 1. Constructing the helper touches no file; the database is
                // created or opened lazily by getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AzkfftyqqavlbttyhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the template's placeholders with the second decoded
                        // string before the statement is executed as plain SQL with no bind
                        // arguments.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    // With the version fixed at 1, this is never reached. An older stored version
                    // is treated as new and goes to onCreate, and a newer stored version goes to
                    // the default onDowngrade, which throws SQLiteException.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens, and if needed creates, the database synchronously on the main thread, so
                // this disk work delays the click. An exception thrown here occurs before the try
                // block and propagates out of onClick.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try{
                    // execSQL is meant for statements that return no rows. Each ? placeholder in
                    // order takes bindArgs[0], then bindArgs[1]. Supplying more bind arguments
                    // than the statement has placeholders makes Android throw
                    // IllegalArgumentException.
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                }finally {
                    // The finally runs whether execSQL succeeds or throws, so the connection and
                    // then the helper are closed before any exception leaves the click.
                    if (database != null){
                        database.close();
                    }
                    if (dbHelper != null){
                        dbHelper.close();
                    }
                }
                // Targets the same rotation property as the earlier animation, and the newest
                // request for a property wins. The view therefore settles at 113 degrees after 318
                // ms, not at 104.
                view0.animate().rotation(113).setDuration(318).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the text has fewer than
                // three characters. That would end the click before the replace call.
                text.substring(3);
                text.replace('j', 'z');
            }
        });
        View view1 = findViewById(R.id.btfrklsoqklsarcndhn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Handler bound to the main looper, so the callback runs on the UI thread about
                // 373 ms from now. Views may only be touched from that thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 373);
                // Rotates to an absolute 239 degrees over 240 ms, starting on the next frame while
                // the rest of this click keeps running.
                view1.animate().rotation(239).setDuration(240).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Although posted second, this 319 ms callback fires before the 373 ms one. Both
                // only set VISIBLE, so the view ends visible either way.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 319);

                // new FileWriter(file) creates the file or truncates an existing one before
                // writing. The file holds only this write afterwards, not earlier contents.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is only logged, and the click carries
                    // on to the database work.
                    e.printStackTrace();
                } finally {
                    // writer is non-null only if the constructor succeeded. Closing in the finally
                    // releases the file even when write throws, and a failing close is logged as
                    // well.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // First of two database writes in this handler. It follows the same open, execute,
                // close pattern and is finished before the thread pool below is created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AzkfftyqqavlbttyhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try{
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                }finally {
                    if (database != null){
                        database.close();
                    }
                    if (dbHelper != null){
                        dbHelper.close();
                    }
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The pool has four threads, but only one task is submitted. shutdown() lets that
                // 12 ms sleep finish and refuses new tasks. The click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();
                // Second helper in the same click. If its name matches the first, the file already
                // exists, so its onCreate does not run again and only the bound statement
                // executes.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AzkfftyqqavlbttyhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try{
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database1.execSQL(sql, bindArgs);
                }finally {
                    if (database1 != null){
                        database1.close();
                    }
                    if (dbHelper1 != null){
                        dbHelper1.close();
                    }
                }
                // The reader is opened only if the file exists and is closed without any
                // characters being read.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try{
                    if(readFile.exists()){
                        reader=new FileReader(readFile);
                    }
                    // The return fires only when the file was missing. The finally still runs,
                    // finds no reader to close, and nothing follows in this handler anyway.
                    if (reader == null){ return;}
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    if(reader !=null){
                        try{
                            reader.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View view2 = findViewById(R.id.hrtsmoljrkxiwnhteeuniaj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 44% opacity over 798 ms. Alpha does not affect click handling, so
                // the view stays clickable.
                view2.animate().alpha(0.44117635f).setDuration(798).start();
                // Explicit intent naming a class inside this app's package. No NEW_TASK flag is
                // needed because the caller is an Activity. An undeclared class makes
                // startActivity throw ActivityNotFoundException, which would skip every later step
                // of this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once. The new screen appears only after this handler
                // finishes, so all later steps still run in this activity first.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleting only an existing file. A second click finds nothing and skips the
                // delete.
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                // substring(4) throws when the text is shorter than four characters. That would
                // skip both database writes that follow.
                text.substring(4);
                text.replace('m', 'i');
                // First of two database writes in this handler. It runs between the file delete
                // and the delayed visibility post.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AzkfftyqqavlbttyhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try{
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                }finally {
                    if (database != null){
                        database.close();
                    }
                    if (dbHelper != null){
                        dbHelper.close();
                    }
                }
                // Shows view2 about 212 ms later on the main thread, well before its 798 ms fade
                // has finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 212);

                // Second launch in one click. Both activities are pushed in order, so this one
                // ends on top, and Back returns to the first before this screen.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Runs after both launches have been requested but still before either new screen
                // is shown, since everything here stays on the main thread.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AzkfftyqqavlbttyhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try{
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database1.execSQL(sql, bindArgs);
                }finally {
                    if (database1 != null){
                        database1.close();
                    }
                    if (dbHelper1 != null){
                        dbHelper1.close();
                    }
                }
            }
        });
        View view3 = findViewById(R.id.lxtrrccgrirdmltn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // substring(3) throws on text shorter than three characters, which would prevent
                // the database write below.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('p', 'p');
                // The handler's only lasting effect: one database write, with the schema created
                // on first use.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AzkfftyqqavlbttyhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try{
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                }finally {
                    if (database != null){
                        database.close();
                    }
                    if (dbHelper != null){
                        dbHelper.close();
                    }
                }
            }
        });
        View view4 = findViewById(R.id.vaeclbhwihviruh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are offsets in pixels from the view's layout
                // position, not increments. Repeated clicks leave it at (13, 188).
                view4.animate().translationX(13).translationY(188).setDuration(478).start();
                Intent intent = new Intent();
                // Launches the named activity. The animation above keeps running in this activity
                // until the new screen covers it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for a non-null string.
                text.substring(0);
                text.replace('v', 'e');
            }
        });
        View view5 = findViewById(R.id.bynidprmbpkxroucqwj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before the rotation starts. Both happen in the same
                // frame, because the new screen appears only after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view5.animate().rotation(293).setDuration(647).start();
            }
        });
        View view6 = findViewById(R.id.sdhzzfjpnfliwcrnbolifzhti);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file only if it exists. Its result does not change the later steps.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                String text = StringDecoder.decode("", "");
                // substring(1) throws only for an empty string.
                text.substring(1);
                text.replace('k', 'a');
                // Alpha and rotation are different properties, so this fade and the rotation below
                // run together instead of replacing each other.
                view6.animate().alpha(0.4801067f).setDuration(574).start();
                // First of two launches in this click. The second one, pushed later, ends on top
                // of the back stack.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view6.animate().rotation(98).setDuration(250).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View view7 = findViewById(R.id.hjdsbhegjzllbujskswwbpbn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First database write of this handler. It completes before either animation below
                // is started.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AzkfftyqqavlbttyhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try{
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                }finally {
                    if (database != null){
                        database.close();
                    }
                    if (dbHelper != null){
                        dbHelper.close();
                    }
                }
                // A rotation of 119 ms followed at once by a 177 ms scale. Different properties
                // animate at the same time.
                view7.animate().rotation(75).setDuration(119).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales both axes to about 64% around the view's pivot, which defaults to its
                // centre.
                view7.animate().scaleX(0.6427419f).scaleY(0.6427419f).setDuration(177).start();
                // Second write in the same click. If it opens the same database name as above, the
                // schema step is skipped and only the bound statement runs.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AzkfftyqqavlbttyhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try{
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database1.execSQL(sql, bindArgs);
                }finally {
                    if (database1 != null){
                        database1.close();
                    }
                    if (dbHelper1 != null){
                        dbHelper1.close();
                    }
                }
            }
        });
        View view8 = findViewById(R.id.lwtxurxzshklydpnizhucxcyv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 22% opacity over 202 ms while the synchronous database work below
                // runs.
                view8.animate().alpha(0.21547496f).setDuration(202).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AzkfftyqqavlbttyhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try{
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                }finally {
                    if (database != null){
                        database.close();
                    }
                    if (dbHelper != null){
                        dbHelper.close();
                    }
                }
                // The launch is requested before the file write below. The write still finishes
                // before the new activity appears, because both run on this thread first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Creates or truncates the file and writes one decoded string. IO failures are
                // only logged.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View view9 = findViewById(R.id.kcsbrnvptwconkswujfhusi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The click already runs on the UI thread, and runOnUiThread then executes the
                // action immediately. The toast is queued before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AzkfftyqqavlbttyhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The rotation runs in this activity until the launched screen covers it.
                view9.animate().rotation(172).setDuration(793).start();
            }
        });
        View view10 = findViewById(R.id.wfoapvoxnakrvwy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads, one 68 ms sleep task. shutdown() lets that task finish, and the
                // click continues without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AzkfftyqqavlbttyhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try{
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                }finally {
                    if (database != null){
                        database.close();
                    }
                    if (dbHelper != null){
                        dbHelper.close();
                    }
                }
                // Moves to an offset of (139, 108) pixels over 624 ms, set after the database
                // write has already completed.
                view10.animate().translationX(139).translationY(108).setDuration(624).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try{
                    // Opening happens only for an existing file. A missing file leaves reader null
                    // and leads to the early return, which is the handler's last step anyway.
                    if(file.exists()){
                        reader=new FileReader(file);
                    }
                    if (reader == null){ return;}
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    if(reader !=null){
                        try{
                            reader.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View view11 = findViewById(R.id.fekrwjfwcqqrqvuhgz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch, toast, then a second launch. The second activity ends on top of the
                // first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs immediately because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AzkfftyqqavlbttyhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                // Throws when the text is shorter than four characters. That would cancel the
                // second launch and the database write below.
                text.substring(4);
                text.replace('o', 'f');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(516, 835);
                String.valueOf(516);
                // The final step of the click, run after both activities have been requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AzkfftyqqavlbttyhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try{
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                }finally {
                    if (database != null){
                        database.close();
                    }
                    if (dbHelper != null){
                        dbHelper.close();
                    }
                }
            }
        });
        View view12 = findViewById(R.id.sdhcpzwggtwnlwubqqxzxy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other read blocks, there is no early return here. When the file is
                // missing, reader stays null and the click continues to the later steps.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try{
                    if(file.exists()){
                        reader=new FileReader(file);
                    }
                }catch (IOException e){
                    e.printStackTrace();
                }finally {
                    if(reader !=null){
                        try{
                            reader.close();
                        }catch (IOException e){
                            e.printStackTrace();
                        }
                    }
                }
                // The longest delay in this activity, 883 ms. It fires after the 798 ms
                // translation has ended.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 883);
                // Offsets the view to (30, 2) pixels from its layout position.
                view12.animate().translationX(30).translationY(2).setDuration(798).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The database write runs before the toast below, so a failure here means no toast
                // appears.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AzkfftyqqavlbttyhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try{
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                }finally {
                    if (database != null){
                        database.close();
                    }
                    if (dbHelper != null){
                        dbHelper.close();
                    }
                }
                // Runs immediately on the UI thread, so the toast is the last thing this click
                // does.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AzkfftyqqavlbttyhActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View view13 = findViewById(R.id.hbhiyorqzdowiuepqisgyqlkf);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 85% opacity over 958 ms while the single database write below
                // runs synchronously.
                view13.animate().alpha(0.8502796f).setDuration(958).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AzkfftyqqavlbttyhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try{
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                }finally {
                    if (database != null){
                        database.close();
                    }
                    if (dbHelper != null){
                        dbHelper.close();
                    }
                }
            }
        });
        View view14 = findViewById(R.id.peayvbehodsfser);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write comes first, so an exception here skips every animation and delayed
                // post in this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AzkfftyqqavlbttyhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try{
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                }finally {
                    if (database != null){
                        database.close();
                    }
                    if (dbHelper != null){
                        dbHelper.close();
                    }
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves to an offset of (179, 36) pixels over 871 ms, independent of the alpha
                // animations below.
                view14.animate().translationX(179).translationY(36).setDuration(871).start();
                // Single thread running one 32 ms sleep. shutdown() lets it complete without
                // blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // This alpha target is replaced by the later alpha animation in the same frame, so
                // the view ends near 0.768 opacity after 242 ms.
                view14.animate().alpha(0.51651853f).setDuration(395).start();
                // The view is made visible about 496 ms later, after the alpha animation has
                // settled.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view14.setVisibility(View.VISIBLE);
                    }
                }, 496);
                view14.animate().alpha(0.76786894f).setDuration(242).start();
                String text = StringDecoder.decode("", "");
                // substring(2) throws for text shorter than two characters. That would end the
                // click after everything else has already run.
                text.substring(2);
                text.replace('p', 'p');
            }
        });
        View view15 = findViewById(R.id.wsyxjkjqqhqkyottb);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads, one 65 ms sleep. The launch below does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The handler's visible effect: one launch of the named activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View view16 = findViewById(R.id.qjiaktgltpueplvhozicowqlm);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets the view to (194, 179) pixels over 972 ms, the longest translation in
                // this activity.
                view16.animate().translationX(194).translationY(179).setDuration(972).start();
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('f', 'j');
                // Creates or truncates the file and writes one decoded string. Failures are
                // logged, and the click continues to the thread pool.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two threads, one 2 ms sleep, shut down straight after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
            }
        });
        View view17 = findViewById(R.id.lzukkfnslourqsbmvllonmio);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single thread, one 35 ms sleep. The launch and database write below proceed
                // without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();
                // The launch is requested before the write below, but the new screen appears only
                // after the write has finished on this thread.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The last database write in onCreate's listeners, following the same open,
                // execute, close pattern.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AzkfftyqqavlbttyhActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try{
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(sql, bindArgs);
                }finally {
                    if (database != null){
                        database.close();
                    }
                    if (dbHelper != null){
                        dbHelper.close();
                    }
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });


        // Runs only after all eighteen listeners are attached. An exception in the chain, such as
        // from labelUpperCase's substring, ends onCreate before the toast.
        stampAndProceed();

        // Assigns a decoded string to the alpha field of a new AlphaItem5 instance.
        new AlphaItem5().alpha = StringDecoder.decode("", "");
        // The text comes from string resources, not from StringDecoder. It shows for the short
        // toast duration once the screen is created.
        Toast.makeText(this, getString(R.string.aoleojdvvosvodwfs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method in the chain calls the next as its last step: stampAndProceed,
     * computePowerThenNext, computeRootPower, labelUpperCase. Calling any one of them runs all the
     * later ones.
     */
    public void stampAndProceed() {

        // Reads the wall-clock time and builds a Date from it before handing off to the next step.
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        date.toString();

        computePowerThenNext();
    }
    /**
     * Second link of the chain. It takes no input from the first and passes nothing on.
     */
    public void computePowerThenNext() {

        // sqrt(237) is about 15.3948. Squaring it gives back roughly 237, possibly off in the last
        // bits because of floating-point rounding.
        double root = java.lang.Math.sqrt(237);
        Math.pow(root, 2);


        computeRootPower();
    }

    /**
     * Third link, the same pattern with a different constant, and it always hands off to
     * labelUpperCase.
     */
    public void computeRootPower() {

        // sqrt(198) is about 14.0712, and its square is again about 198.
        double root = java.lang.Math.sqrt(198);
        Math.pow(root, 2);


        labelUpperCase();
    }

    /**
     * End of the chain; it calls nothing further.
     */
    public void labelUpperCase() {

        String label = StringDecoder.decode("", "");
        // substring(4) drops the first four characters, so "abcdefg" gives "efg". Text shorter
        // than four characters throws StringIndexOutOfBoundsException, and the exception would
        // reach onCreate.
        String tail = label.substring(4);
        // toUpperCase() uses the default locale, so the result can differ by device language.
        // Under Turkish, "i" becomes a dotted capital "İ", so "efgi" would give "EFGİ".
        tail.toUpperCase();

    }

}
