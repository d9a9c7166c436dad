/*
 * Sets up a screen of thirteen tappable views from a layout resource, each with its own click
 * handler. The handlers combine view animations with local side effects: writing rows through a
 * throwaway SQLiteOpenHelper, creating, probing or deleting files in the app's private files
 * directory, short background sleeps on executors that are shut down at once, and launching
 * activities of this package by class name. No handler shares objects with another; they meet only
 * through the database files and private files they touch. After wiring the listeners, onCreate
 * runs a four-step method chain, fills an AppSettings object and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.actions4;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config17.AppSettings;

import text.StringDecoder;

/**
 * Has no fields. Every handler keeps its helper, database, executor and file handles as locals and
 * closes or shuts them down before returning.
 */
public class AnimDemo2Activity extends Activity {

    /**
     * First step of a fixed chain: one, two, three, four. Each step squares the square root of a
     * constant, so 267 comes back as 267 up to floating-point rounding, and then calls the next
     * step.
     */
    public void runStepOne()
    {
        Math.pow(Math.sqrt(267),2.000);
        runStepTwo();
    }

    /**
     * Final step. It calls nothing further, so the chain ends here after the 681 round trip.
     */
    public void runStepFour()
    {
        Math.pow(Math.sqrt(681),2.000);
    }

    /**
     * Formats the current time as a Date string and then hands control to runStepThree.
     */
    public void runStepTwo()
    {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        runStepThree();
    }

    /**
     * Computes the 854 round trip and passes on to runStepFour, the last link.
     */
    public void runStepThree()
    {
        Math.pow(Math.sqrt(854),2.000);
        runStepFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_geyrorcqcjgvuqunql);

        {

            // Each listener sits in its own brace block so the local name startButton can be
            // reused. Declaring it final lets the anonymous listener capture it.
            final View startButton = findViewById(R.id.qalexeasxklgkecghwlp);
            startButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view)
                {
                    // A three-thread pool runs a 14 ms sleep off the UI thread. shutdown right
                    // after execute still lets the queued task finish while refusing new ones.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(14);
                        }
                    });
                    service.shutdown();
                    Math.max(386, 722);
                    String.valueOf(386);
                    // Fades the view to about 0.42 alpha over 821 ms. The write below runs on the
                    // UI thread while the fade plays.
                    startButton.animate().alpha(0.42086005f).setDuration(821).start();

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fos = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each tap
                        // replaces its content. An IOException from opening or writing is printed,
                        // and the finally block still closes whatever was opened.
                        fos = new FileWriter(file);
                        fos.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fos != null) {
                            try {
                                fos.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    Math.max(820, 239);
                    String.valueOf(820);
                    // A second, one-thread pool runs an 83 ms sleep independently of the first.
                    // The two sleeps may overlap because neither pool is awaited.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(83);
                        }
                    });
                    service1.shutdown();
                }
            });
        }

        {
            // Starts an activity, writes a database row, starts a second activity and finally
            // sleeps in the background. If the first launch throws ActivityNotFoundException, none
            // of the later steps run.
            final View startButton = findViewById(R.id.cooscodttdhielwahs);
            startButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent i;

                    {
                        // The class is resolved inside this app's package. An undeclared name
                        // makes startActivity throw ActivityNotFoundException.
                        i = new Intent();
                        i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(i);
                    }
                    {
                        String keyName = StringDecoder.decode("", "");
                        // substring(4) throws StringIndexOutOfBoundsException if the decoded key
                        // has fewer than 4 characters. That would abort the handler before the
                        // database write.
                        keyName.substring(4);
                        keyName.replace('n','z');
                        // The helper is rebuilt on every tap with version 1. getWritableDatabase
                        // opens or creates the named file and calls onCreate only when the file
                        // did not exist, so the formatted creation statement runs once per
                        // database file.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db;
                        db = helper.getWritableDatabase();

                        try {
                            // The two decoded arguments bind to the statement's ? placeholders in
                            // order. A statement with a different placeholder count makes SQLite
                            // throw.
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // The finally block closes both the connection and the helper even
                            // when execSQL throws. The exception still propagates out of onClick
                            // afterwards.
                            db.close();
                            helper.close();
                        }
                    }
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    Math.max(187, 513);
                    String.valueOf(187);
                    {
                        // Reuses the variable i for a second Intent. This launch is issued after
                        // the first, so its activity lands on top.
                        i = new Intent();
                        i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(i);
                    }

                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(13);
                        }
                    });
                    service.shutdown();
                }
            });
        }

        {
            // Writes one row first and launches an activity only after the database is closed. A
            // failed write therefore prevents the launch.
            final View startButton = findViewById(R.id.yzjmoqkfvqrhsmrjpinleidkx);
            startButton.setOnClickListener(new View.OnClickListener()  {
                @Override
                public void onClick(View view) {
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db;
                        db = helper.getWritableDatabase();

                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        // i4 is final but only used inside this block. The launch depends on the
                        // decoded class name being declared in this package.
                        final Intent i4 = new Intent();
                        i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(i4);
                    }
                }
            });
        }

        {
            // Only animates and sleeps; it touches no database and no files.
            final View startButton = findViewById(R.id.ilbefcmsqzneftynflg);
            startButton.setOnClickListener(new View.OnClickListener()  {
                @Override
                public void onClick(View view){
                    {
                        // Starts a rotation to 165 degrees over 277 ms. The call at the end of
                        // this block targets the same rotation property right after, which cancels
                        // this animation, so the view ends at 265 degrees.
                        startButton.animate().rotation(165.000f).setDuration(277).start();
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();

                        // A two-thread pool is created for a single 73 ms sleep. The UI thread
                        // doesn't wait for it, so the next animation starts immediately.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(73);
                            }
                        });
                        service.shutdown();
                        startButton.animate().rotation(265.000f).setDuration(73).start();

                        // A separate one-thread pool sleeps 80 ms. Both pools finish independently
                        // after shutdown.
                        ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                        service1.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(80);
                            }
                        });
                        service1.shutdown();
                    }
                }

            });
        }

        {
            // Shrinks the view to about 0.72 over 820 ms and then shifts it by 187 px and 176 px.
            // Scale and translation are separate properties, so both animations play together,
            // followed by a database write.
            final View startButton = findViewById(R.id.opdhpofgcoymimjvvw);
            startButton.setOnClickListener(new View.OnClickListener()  {
                @Override
                public void onClick(View view){
                    {
                        startButton.animate().scaleX(0.71557283f).scaleY(0.71557283f).setDuration(820).start();
                        // A one-thread pool runs a 48 ms sleep and is shut down right away,
                        // leaving the UI thread free.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(48);
                            }
                        });
                        service.shutdown();
                    }
                    {
                        startButton.animate().translationX( 187.000f).translationY(  176.000f).setDuration(761).start();

                        Math.max(227, 832);
                        String.valueOf(227);
                    }
                    {
                        // Same open, create-if-new, write and close cycle as the other handlers.
                        // The helper is discarded once this block ends.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db;
                        db = helper.getWritableDatabase();

                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                }

            });
        }

        {
            // The longest chain of steps: file handle, launch, database write, toast, second
            // launch, second file handle. Any exception thrown along the way ends the chain at
            // that step.
            final View startButton = findViewById(R.id.wmrdkssrendlpgvynrbn);
            startButton.setOnClickListener(new View.OnClickListener()  {
                @Override
                public void onClick(View view){
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    {
                        new File(AnimDemo2Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                        Math.max(502, 46);
                        String.valueOf(502);
                    }

                    {
                        // First of two launches in this handler. The second, further down, puts
                        // its activity on top of this one.
                        Intent i6 = new Intent();
                        i6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(i6);
                    }

                    {
                        // The database write comes between the two launches. If it throws, the
                        // toast and the second launch never run.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db;
                        db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        // substring(3) requires at least 3 characters in the decoded value.
                        // Shorter text throws StringIndexOutOfBoundsException.
                        String packUnlockType = StringDecoder.decode("", "");
                        packUnlockType.substring(3);
                        packUnlockType.replace('g','m');
                        Runnable runnable = new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(
                                        AnimDemo2Activity.this,
                                        StringDecoder.decode("", ""),
                                        Toast.LENGTH_SHORT).show();

                            }
                        };
                        // onClick already runs on the UI thread, so runOnUiThread runs the
                        // Runnable immediately instead of posting it. The toast is therefore
                        // requested before the second launch below.
                        AnimDemo2Activity.this.runOnUiThread(runnable);
                    }

                    {
                        Intent i6 = new Intent();
                        i6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(i6);
                    }

                    new File(AnimDemo2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                }

            });
        }

        {
            // Sleeps 89 ms in the background, writes a row, then moves the view 145 px right and
            // 161 px down over 329 ms.
            final View startButton = findViewById(R.id.ufguyvpigydwgdekrj);
            startButton.setOnClickListener(new View.OnClickListener()  {
                @Override
                public void onClick(View view){

                    {
                        // The pool is created and shut down inside its own block. The 89 ms task
                        // finishes on its own thread while the handler moves on.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(89);
                            }
                        });
                        service.shutdown();
                    }
                    {
                        Math.max(571, 606);
                        String.valueOf(571);
                    }
                    {
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db;
                        db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    // Translation is measured from the layout position, so repeated taps move the
                    // view to the same offset rather than adding up.
                    startButton.animate().translationX( 145.000f).translationY(  161.000f).setDuration(329).start();
                }

            });
        }

        {
            // Deletes a file, probes a second file, rotates the view, launches an activity,
            // deletes another file and fades the view, all in one tap.
            final View startButton = findViewById(R.id.fitmnhfnxzaeltefupatfwn);
            startButton.setOnClickListener(new View.OnClickListener()  {
                @Override
                public void onClick(View view) {
                    {
                        // The delete runs only when the file exists. File.delete returns false
                        // instead of throwing when it fails, and the handler continues either way.
                        File file = new File(AnimDemo2Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                        if (file.exists()) {
                            file.delete();
                        }

                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();

                        // The reader is created only when this file exists and is closed straight
                        // away inside the same try. An IOException from either step is printed and
                        // the handler continues.
                        File startVersion = new File(AnimDemo2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                        FileReader fr = null;
                        try {
                            if(startVersion.exists()) {
                                fr = new FileReader(startVersion);
                            }
                            if(fr != null) {
                                fr.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                        // Rotates the view to 133 degrees in just 16 ms, so the turn looks almost
                        // instant.
                        startButton.animate().rotation(133.000f).setDuration(16).start();

                        {
                            Intent i5 = new Intent();
                            i5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(i5);
                        }

                        {
                            // Second deletion in this handler, done after the launch. The file is
                            // checked first, so a missing file is simply skipped.
                            File file2 = new File(AnimDemo2Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                            if (file2.exists()) {
                                file2.delete();
                            }

                            {
                                Math.max(602, 231);
                                String.valueOf(602);
                                new File(AnimDemo2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                            }
                        }
                        // Fades the view to about 0.76 alpha over 661 ms. Alpha is separate from
                        // rotation, so it doesn't cancel the earlier turn.
                        startButton.animate().alpha(0.7611244f).setDuration(661).start();

                    }
                }

            });
        }

        {
            // Launches an activity, probes a file, writes a row, deletes another file and ends
            // with a background sleep.
            final View startButton = findViewById(R.id.zyifdksuqdwbsqd);
            startButton.setOnClickListener(new View.OnClickListener()  {
                @Override
                public void onClick(View view)  {
                    {
                        Intent i;
                        i = new Intent();
                        i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(i);
                    }
                    {
                        // The reader opens only when the file exists and is closed immediately.
                        // The closing is inside the try, so a failed close is caught by the same
                        // handler.
                        File newVersion;
                        newVersion = new File(AnimDemo2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                        FileReader fr = null;
                        try {
                            if(newVersion.exists()) {
                                fr = new FileReader(newVersion);
                            }
                            if(fr != null) {
                                fr.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    {
                        // The row is written after the launch. A failure here leaves the launched
                        // activity running but skips the deletion and the sleep below.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase db;
                        db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }

                    {
                        // substring(4) throws for a decoded value shorter than 4 characters. That
                        // would skip the file deletion that follows.
                        String keyName = StringDecoder.decode("", "");
                        keyName.substring(4);
                        keyName.replace('x','k');
                        // Deletes the file only if it exists. A failed delete returns false
                        // without throwing.
                        final File stringsFile = new File(AnimDemo2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                        if (stringsFile.exists()) {
                            stringsFile.delete();
                        }
                    }

                    // substring(3) requires at least 3 characters in the decoded value.
                    String fileKey = StringDecoder.decode("", "");
                    fileKey.substring(3);
                    fileKey.replace('f','l');
                    new File(AnimDemo2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Math.max(707, 44);
                    String.valueOf(707);
                    // A three-thread pool runs one 44 ms sleep. Shutting it down at once lets the
                    // pool's threads end after the task.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(44);
                        }
                    });
                    service.shutdown();

                }

            });
        }


        {
            // Runs three separate database rounds, a background sleep, a quick rotation, two
            // launches and a file probe, in that order.
            final View startButton = findViewById(R.id.ropxzqcdzzxhzdbaslpo);
            startButton.setOnClickListener(new View.OnClickListener()  {
                @Override
                public void onClick(View view) {
                    {
                        new File(AnimDemo2Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                        {
                            // First of three helpers in this handler. Each opens its own
                            // connection and closes it before the next starts, so at most one
                            // connection from this handler is open at a time.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };
                            SQLiteDatabase db;
                            db = helper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }

                        String keyName = StringDecoder.decode("", "");
                        keyName.substring(3);
                        keyName.replace('c','o');

                        // A two-thread pool runs a 27 ms sleep while the UI thread goes straight
                        // on to the next database round.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(27);
                            }
                        });
                        service.shutdown();

                        {
                            // Second round. Its onCreate runs only if the first round didn't
                            // already create a file under the same decoded name.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };
                            SQLiteDatabase db;
                            db = helper.getWritableDatabase();

                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }
                        // Rotates to 41 degrees over 46 ms, between the second and third database
                        // rounds.
                        startButton.animate().rotation(41.000f).setDuration(46).start();
                        {
                            // Third round, same cycle. Any SQLException here skips both launches
                            // and the file probe.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };
                            SQLiteDatabase db;
                            db = helper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }
                    }
                    {
                        // First launch. The second launch below comes after the file probe and
                        // ends on top of this one.
                        Intent i6 = new Intent();
                        i6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(i6);
                    }

                    {
                        // The reader opens only when the file exists and is closed right away.
                        // Failures are printed and the handler continues to the second launch.
                        File oldVersion = new File(AnimDemo2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                        FileReader fr = null;
                        try {
                            if(oldVersion.exists()) {
                                fr = new FileReader(oldVersion);
                            }
                            if(fr != null) {
                                fr.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    {
                        Intent i6 = new Intent();
                        i6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(i6);
                    }
                }

            });
        }

        {
            // Fades the view to about 0.31 alpha over 162 ms and launches one activity. It touches
            // no storage.
            final View startButton = findViewById(R.id.bfcwbyigwrohwjwhxkq);
            startButton.setOnClickListener(new View.OnClickListener()  {
                @Override
                public void onClick(View view) {
                    {
                        startButton.animate().alpha(0.31494248f).setDuration(162).start();
                    }
                    {
                        Intent i6 = new Intent();
                        i6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(i6);
                    }
                }

            });
        }

        {
            // Moves the view 17 px right and 159 px down, sleeps in the background, probes a file
            // and writes a row.
            final View startButton = findViewById(R.id.dftpcmrucrmgxzvwtzxuyxppj);
            startButton.setOnClickListener(new View.OnClickListener()  {
                @Override
                public void onClick(View view)  {
                    {
                        startButton.animate().translationX(  17.000f).translationY(  159.000f).setDuration(407).start();
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }

                    {
                        // A three-thread pool runs an 18 ms sleep. The file probe below starts
                        // immediately without waiting for it.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(18);
                            }
                        });
                        service.shutdown();
                        {
                            // Opens the file only if it exists and closes it at once. An
                            // IOException is printed and the database write still follows.
                            File file = new File(AnimDemo2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                            FileReader fr = null;
                            try {
                                if(file.exists()) {
                                    fr = new FileReader(file);
                                }
                                if(fr != null) {
                                    fr.close();
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }

                        {
                            // The row is written last. If it throws, the finally block still
                            // closes the helper and the database.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };
                            SQLiteDatabase db;

                            db = helper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }
                    }

                }

            });
        }

        {
            // Moves the view, writes a row, launches an activity, rewrites a file and finally
            // rotates the view to 277 degrees over 334 ms.
            final View startButton = findViewById(R.id.fyomvslesskvyho);
            startButton.setOnClickListener(new View.OnClickListener()  {
                @Override
                public void onClick(View view) {
                    {
                        startButton.animate().translationX(  98.000f).translationY(  153.000f).setDuration(118).start();
                        {
                            // The write comes before the launch, so a failed write also prevents
                            // the activity from starting.
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };
                            SQLiteDatabase db;
                            db = helper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }

                        {
                            // The class name is resolved within this package. An undeclared name
                            // throws ActivityNotFoundException and skips the file rewrite and the
                            // rotation.
                            Intent i4 = new Intent();
                            i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(i4);
                        }
                    }

                    {
                        FileWriter fos = null;
                        final File versionFile = new File(AnimDemo2Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                                try {
                                    // FileWriter truncates or creates the file, so the decoded
                                    // text replaces any earlier content. Errors are printed, and
                                    // the finally block closes the writer if it was opened.
                                    fos = new FileWriter(versionFile);
                                    fos.write(StringDecoder.decode("", ""));
                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    if(fos != null) {
                                        try {
                                            fos.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                    }
                    startButton.animate().rotation(277.000f).setDuration(334).start();
                }

            });
        }

        // Runs the four-step chain once, after every listener is attached and before the settings
        // are filled.
        runStepOne();

        AppSettings env;

        // Fills each field of a new AppSettings with its own decoded value, in declaration order.
        env= new AppSettings();
        env.appName = StringDecoder.decode("", "");
        env.appVersion = StringDecoder.decode("", "");
        env.appAuthor = StringDecoder.decode("", "");
        env.appUrl = StringDecoder.decode("", "");
        env.appIcon = StringDecoder.decode("", "");
        env.appTheme = StringDecoder.decode("", "");
        env.appLocale = StringDecoder.decode("", "");
        env.appMode = StringDecoder.decode("", "");
        env.appKey = StringDecoder.decode("", "");
        env.appToken = StringDecoder.decode("", "");
        env.appSecret = StringDecoder.decode("", "");
        env.appRegion = StringDecoder.decode("", "");
        env.appChannel = StringDecoder.decode("", "");
        env.appStore = StringDecoder.decode("", "");
        env.appTier = StringDecoder.decode("", "");
        // The toast text is a string resource resolved for the current locale. The toast is shown
        // for the short duration at the end of setup.
        Toast.makeText(this, getString(R.string.jjboonfvvmhmicxqiegnh), Toast.LENGTH_SHORT).show();

    }
}
