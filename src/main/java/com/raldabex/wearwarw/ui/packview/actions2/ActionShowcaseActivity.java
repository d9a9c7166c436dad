/*
 * Inflates one layout in onCreate, attaches a click listener to each of nineteen views in it, then
 * runs a short chain of arithmetic methods, fills an OneRecord6 instance and shows a toast. Every
 * listener runs on the main thread and mixes the same few steps in different orders: opening a
 * private SQLite database through a throwaway SQLiteOpenHelper and running one statement, probing,
 * writing or deleting a file under getFilesDir(), launching explicitly named activities of this
 * package, animating the clicked view, and handing a short sleep to a fresh thread pool. Clicks
 * share no in-memory state; only files, databases and the views' animated properties carry over
 * between them. File names, database names, SQL text and target activities all come from
 * StringDecoder.decode.
 */
package com.raldabex.wearwarw.ui.packview.actions2;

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

import config15.OneRecord6;

import text.StringDecoder;

/**
 * Declares no fields, so each click handler must stand alone and build any helper, executor or
 * intent it needs on every invocation.
 */
public class ActionShowcaseActivity extends Activity {

    /**
     * Middle link of the chain runStageTwo, runStageOne, runStageThree. sqrt(969) is about 31.13
     * and squaring it gives back roughly 969, up to floating-point rounding; both values stay in
     * locals before control passes to runStageThree.
     */
    public void runStageOne(){
        double runVal5 = Math.sqrt(969);
        double runVal5_a = Math.pow(runVal5,2);
        runStageThree();
    }

    /**
     * Entry point of the chain; onCreate calls it once after all listeners are set. sqrt(704) is
     * about 26.53 and squared returns roughly 704, then it calls runStageOne, so one call runs the
     * three stage methods in the order two, one, three.
     */
    public void runStageTwo(){
        double runVal7 = Math.sqrt(704);
        double runVal7_a = Math.pow(runVal7,2);
        runStageOne();
    }

    /**
     * End of the chain: sqrt(464) is about 21.54, squared back to roughly 464, and nothing further
     * is called, so control returns through runStageOne and runStageTwo to onCreate.
     */
    public void runStageThree(){
        double runVal10 = Math.sqrt(464);
        double runVal10_a = Math.pow(runVal10,2);
    }



    /**
     * super.onCreate must run first, and setContentView must precede every findViewById because
     * the ids are resolved against the inflated layout. findViewById returns null for an id absent
     * from that layout, and the setOnClickListener call after it would then throw
     * NullPointerException and abort onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kttztmlrghjxwcotyrcoyxwg);

        // Each view reference is final so its anonymous listener can capture it; inside onClick, v
        // and vb1 refer to the same view.
        final View vb1 = findViewById(R.id.hdcpkdtyelmnyqrnnfnaeqmw);
        vb1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Math.max(386, 787) evaluates to 787 and String.valueOf(386) to "386"; both live
                // only in locals of this click.
                int ranl4 = Math.max(386, 787);
                String ranl5 = String.valueOf(386);

                // ViewPropertyAnimator targets are absolute, not relative: alpha moves to 0.998674
                // over 434 ms, so a second click finds the view already there and shows no change.
                vb1.animate().alpha(0.998674f).setDuration(434).start();

                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters, which would end this handler before the launch
                // below; Strings are immutable, so neither call alters ranl6.
                String ranl6 = StringDecoder.decode("","");
                ranl6.substring(4);
                ranl6.replace('s', 'x');

                // setClassName with getPackageName() targets a component inside this app;
                // startActivity throws ActivityNotFoundException if no such activity is declared.
                // The launch is asynchronous, so the remaining lines of onClick still run before
                // the new screen appears.
                Intent st= new Intent();
                st.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(st);

                // A new pool is created on every click; execute hands the 33 ms sleep to a pool
                // thread so the main thread is not blocked, and shutdown right after refuses new
                // tasks but lets the queued one finish, after which the pool's threads end.
                ScheduledExecutorService executorf = Executors.newScheduledThreadPool(3);
                executorf.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                executorf.shutdown();
            }
        });


        final View vb2 = findViewById(R.id.yowwcqyivdlavsnvibtc);
        vb2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Constructing a File only builds a path in app-private storage. exists() guards
                // the open, and a FileNotFoundException, which is an IOException, is still caught
                // if the file disappears between the check and the open.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader stays null when the file was missing or the open failed, so close is only
                // called on a stream that was really opened; nothing is read in between.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Rotation is an absolute angle, so the view turns to 218 degrees over 364 ms on
                // the first click and stays there on later ones.
                vb2.animate().rotation(218.0f).setDuration(364).start();
            }
        });


        final View vb3 = findViewById(R.id.xsutonlcimrjfocfhkcqwdod);
        vb3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Same pattern as the first handler: the 61 ms sleep runs on a pool thread, and
                // shutdown lets it complete without blocking this click.
                ScheduledExecutorService executorg = Executors.newScheduledThreadPool(2);
                executorg.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61L);
                    }
                });
                executorg.shutdown();


                // Date().getTime() and System.currentTimeMillis() both return milliseconds since
                // the Unix epoch, read a moment apart, so the two values can differ by a
                // millisecond.
                String ranl17 = String.valueOf(new Date().getTime());
                long ranl18 = System.currentTimeMillis();


                // With version 1, getWritableDatabase creates the database file on first use and
                // then calls onCreate; later opens find the stored version already equal to 1, so
                // neither onCreate nor onUpgrade runs. onUpgrade is reached only if the version
                // passed here is raised above the stored one, and its empty body would then leave
                // the schema as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the first; a
                        // format string that needs more than this single argument throws
                        // MissingFormatArgumentException, which fails the database open.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open happens synchronously on the main thread, so the click waits for any
                // disk work; SQLiteException is thrown if the database cannot be opened.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in order.
                    // An SQLException is not caught here and leaves onClick, but the finally block
                    // still closes the database and the helper first.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Each click opens and closes its own connection, so no handle outlives the
                    // handler.
                    db.close();
                    helper.close();
                }
            }
        });


        final View vb4 = findViewById(R.id.vbnyrqllrrficrpl);
        vb4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Same helper pattern as vb3's handler; this click runs it twice, once before and
                // once after the activity launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this ,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The activity is launched between the two database blocks, but since
                // startActivity returns at once, the second block still completes within this
                // click.
                Intent le= new Intent();
                le.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(le);
                // scaleX and scaleY both go to about 0.517 of the view's size over 262 ms.
                vb4.animate().scaleX(0.51726544f).scaleY(0.51726544f).setDuration(262).start();


                // A second helper instance; when its decoded name matches the first one's, the
                // database file already exists here, so onCreate is skipped and only the execSQL
                // below runs.
                SQLiteOpenHelper helperl = new SQLiteOpenHelper(ActionShowcaseActivity.this ,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbl = helperl.getWritableDatabase();
                try {
                    dbl.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbl.close();
                    helperl.close();
                }
            }
        });


        final View vb5 = findViewById(R.id.vzpqvxpksdiwagi);
        vb5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Same existence probe and open-then-close as vb2's handler.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // This click starts two activities; both are launched, and the one started later
                // at the end of the handler ends up on top.
                Intent mq= new Intent();
                mq.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(mq);


                SQLiteOpenHelper helperm = new SQLiteOpenHelper(ActionShowcaseActivity.this ,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbm = helperm.getWritableDatabase();
                try {
                    dbm.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbm.close();
                    helperm.close();
                }
                // Rotation to 116 degrees over 446 ms; it is a different property from anything
                // else animated on vb5, so nothing cancels it.
                vb5.animate().rotation(116.0f).setDuration(446).start();
                ScheduledExecutorService executorh = Executors.newScheduledThreadPool(2);
                executorh.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                executorh.shutdown();


                // Math.max(939, 850) is 939.
                int ranm6 = Math.max(939, 850);
                String ranm7 = String.valueOf(939);


                Intent n= new Intent();
                n.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(n);
            }
        });


        final View vb6 = findViewById(R.id.jadzpxpanzgsuvigqynpqyyiv);
        vb6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Same database step as the handlers above, here done before any animation or
                // launch.
                SQLiteOpenHelper helpero = new SQLiteOpenHelper(ActionShowcaseActivity.this ,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbo = helpero.getWritableDatabase();
                try {
                    dbo.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbo.close();
                    helpero.close();
                }
                // Rotation to 231 degrees and, further down, alpha to about 0.112 animate
                // different properties, so the later alpha animation runs alongside this one
                // instead of cancelling it.
                vb6.animate().rotation(231.0f).setDuration(830).start();
                // Constructing a File only builds a path; nothing is created or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("",""));


                Intent oa= new Intent();
                oa.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(oa);

                // Called from the main thread, runOnUiThread runs the Runnable at once rather than
                // posting it, so the toast is queued before the next lines execute.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionShowcaseActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });


                vb6.animate().alpha(0.11232829f).setDuration(515).start();


                // Probe of a file under getFilesDir(): it is opened only when it exists and closed
                // straight away.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Second launch of this click; both activities start, and this later one ends up
                // on top.
                Intent kc= new Intent();
                kc.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(kc);
            }
        });


        final View vb7 = findViewById(R.id.ckfdwahdsipzdjmeuy);
        vb7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // delete() returns false rather than throwing when removal fails, and the result
                // is not checked, so a file that cannot be removed simply stays for later
                // handlers.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                String ranb11 = String.valueOf(new Date().getTime());
                long ranb12 = System.currentTimeMillis();


                // Only a path object; no disk access happens here.
                File filte = new File(getFilesDir(), StringDecoder.decode("",""));


                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionShowcaseActivity.this ,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Pool of two threads for a 23 ms sleep, shut down right after the task is queued.
                ScheduledExecutorService executorr = Executors.newScheduledThreadPool(2);
                executorr.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });

                executorr.shutdown();

            }
        });


        final View vb8 = findViewById(R.id.vjrucizjjhavovoadczmnkghc);
        vb8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){


                // Scale to about 1.073 over 147 ms, again an absolute target.
                vb8.animate().scaleX(1.0726041f).scaleY(1.0726041f).setDuration(147).start();

                File filo = new File(getFilesDir(), StringDecoder.decode("",""));


                // The 12 ms sleep runs off the main thread, so the launch below is not delayed by
                // it.
                ScheduledExecutorService executoro = Executors.newScheduledThreadPool(3);
                executoro.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                executoro.shutdown();


                Intent oi= new Intent();
                oi.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(oi);
            }
        });


        final View vb9 = findViewById(R.id.mvsisapkoawnwknhapinddo);
        vb9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Database step first, then a file delete, so whatever the deleted file held is
                // gone before the second database block below.
                SQLiteOpenHelper helpers = new SQLiteOpenHelper(ActionShowcaseActivity.this ,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbs = helpers.getWritableDatabase();
                try {
                    dbs.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbs.close();
                    helpers.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                if (file.exists()) {
                    file.delete();
                }

                // Math.max(767, 345) is 767.
                int ranp15 = Math.max(767, 345);
                String ranp16 = String.valueOf(767);

                // This scale to about 1.973 is replaced later in the same click: starting a new
                // scaleX/scaleY animation cancels the running one for those properties, so the
                // view settles at about 0.410 instead.
                vb9.animate().scaleX(1.9730141f).scaleY(1.9730141f).setDuration(246).start();

                // Pool of three threads running a 17 ms sleep; shutdown lets it finish.
                ScheduledExecutorService executorp = Executors.newScheduledThreadPool(3);
                executorp.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                executorp.shutdown();


                // Second open of a database in this click, with the same create-on-first-use
                // behaviour as the first.
                SQLiteOpenHelper helperp = new SQLiteOpenHelper(ActionShowcaseActivity.this ,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbp = helperp.getWritableDatabase();
                try {
                    dbp.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbp.close();
                    helperp.close();
                }

                Intent p= new Intent();
                p.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(p);
                // Final scale target of this click, about 0.410 over 496 ms, which overrides the
                // earlier 1.973 target.
                vb9.animate().scaleX(0.4095347f).scaleY(0.4095347f).setDuration(496).start();
            }
        });


        final View vb10 = findViewById(R.id.fywtevrzcvylgxjmagldeydh);
        vb10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Launch comes first here, so any exception from the later database or toast steps
                // occurs after the activity has already been requested.
                Intent qn= new Intent();
                qn.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(qn);

                String ranu33 = String.valueOf(new Date().getTime());
                long ranu34 = System.currentTimeMillis();

                // Alpha to about 0.958; the alpha animation started at the end of this click
                // cancels it, leaving the view at about 0.430.
                vb10.animate().alpha(0.9576475f).setDuration(618).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toasts queue and display one after another, so this one and the one at
                        // the end of the handler appear in sequence, each for LENGTH_SHORT.
                        Toast.makeText(ActionShowcaseActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });


                // Scale to about 1.487 over 924 ms; it animates different properties from alpha,
                // so it runs alongside the alpha changes.
                vb10.animate().scaleX(1.487221f).scaleY(1.487221f).setDuration(924).start();


                // Same helper pattern; runs between the two launches of this click.
                SQLiteOpenHelper helperu = new SQLiteOpenHelper(ActionShowcaseActivity.this ,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbu = helperu.getWritableDatabase();
                try {
                    dbu.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbu.close();
                    helperu.close();
                }

                Intent gnd= new Intent();
                gnd.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(gnd);
                // Replaces the earlier alpha target, so after this click the view ends at about
                // 0.430 opacity.
                vb10.animate().alpha(0.42993563f).setDuration(675).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionShowcaseActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        final View vb12 = findViewById(R.id.ritwlsodtojqhcqwslwsm);
        vb12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // A launch followed only by local arithmetic; Math.max(434, 751) evaluates to 751.
                Intent nk= new Intent();
                nk.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(nk);

                int ranw4 = Math.max(434, 751);
                String ranw5 = String.valueOf(434);
            }
        });


        final View vb13 = findViewById(R.id.ufmrlxyhmutyqntfiob);
        vb13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Single-thread pool for a 58 ms sleep; shutdown right after lets it finish.
                ScheduledExecutorService executorx = Executors.newScheduledThreadPool(1);
                executorx.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                executorx.shutdown();
                // First of two database blocks in this click; an exception here skips the launch,
                // animations and second block below.
                SQLiteOpenHelper helperx = new SQLiteOpenHelper(ActionShowcaseActivity.this ,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbx = helperx.getWritableDatabase();
                try {
                    dbx.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbx.close();
                    helperx.close();
                }

                Intent pomq= new Intent();
                pomq.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(pomq);
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters, stopping this click before the animations and the
                // second database block.
                String ws29 = StringDecoder.decode("","");
                ws29.substring(3);
                ws29.replace('m', 'l');

                // Scale to about 1.889 and then rotation to 348 degrees animate different
                // properties, so both run to completion.
                vb13.animate().scaleX(1.8885154f).scaleY(1.8885154f).setDuration(945).start();
                SQLiteOpenHelper helpera = new SQLiteOpenHelper(ActionShowcaseActivity.this ,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dba = helpera.getWritableDatabase();
                try {
                    dba.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dba.close();
                    helpera.close();
                }

                vb13.animate().rotation(348.0f).setDuration(256).start();

                String rank13 = String.valueOf(new Date().getTime());
                long rank14 = System.currentTimeMillis();
                // Pool of four threads for one 64 ms sleep; shutdown lets it complete.
                ScheduledExecutorService executork = Executors.newScheduledThreadPool(4);
                executork.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executork.shutdown();
            }
        });


        final View vb14 = findViewById(R.id.azauwtbjqnvbnhjhdph);
        vb14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Launch first, then animation and the database step, all on the main thread.
                Intent wiq= new Intent();
                wiq.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(wiq);

                String rank15 = String.valueOf(new Date().getTime());
                long rank16 = System.currentTimeMillis();
                // Scale to about 1.527 over 743 ms.
                vb14.animate().scaleX(1.5271074f).scaleY(1.5271074f).setDuration(743).start();

                // Math.max(349, 489) is 489.
                int ranu13 = Math.max(349, 489);
                String ranu14 = String.valueOf(349);

                // Database open and statement, closed in finally as in every other handler.
                SQLiteOpenHelper helperu = new SQLiteOpenHelper(ActionShowcaseActivity.this ,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbu = helperu.getWritableDatabase();
                try {
                    dbu.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbu.close();
                    helperu.close();
                }
            }
        });


        final View vb15 = findViewById(R.id.tbwlbolowzhgknbitszampsfo);
        vb15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // its contents rather than appending.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    // If the file cannot be opened, the constructor throws, writer stays null and
                    // the finally block skips close.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // Closing flushes buffered characters; if close throws, the text may
                            // not all have reached the file, and only a stack trace records it.
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String ranz34 = String.valueOf(new Date().getTime());
                long ranz35 = System.currentTimeMillis();
                // A path object only; the launch below does not depend on it.
                File filv = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent s= new Intent();
                s.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(s);
            }
        });


        final View vb16 = findViewById(R.id.nhffnvpylphgsrxtnbqgbh);
        vb16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Launch, then a path object that touches nothing on disk.
                Intent din= new Intent();
                din.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(din);

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });


        final View vb17 = findViewById(R.id.qtpzcdzzrmapmovecgvz);
        vb17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent mil= new Intent();
                mil.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(mil);
                // translationX and translationY are absolute pixel offsets from the layout
                // position, 11 and 98, so repeated clicks leave the view where the first one moved
                // it.
                vb17.animate().translationX(11.0f).translationY(98.0f).setDuration(645).start();
            }
        });


        final View vb18 = findViewById(R.id.ivbobrypxvdueiy);
        vb18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Pool of two threads for a 4 ms sleep, shut down at once.
                ScheduledExecutorService executorz = Executors.newScheduledThreadPool(2);
                executorz.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executorz.shutdown();

                // Two database blocks run back to back here; the second finds the file already
                // created when both decoded names match.
                SQLiteOpenHelper helperz = new SQLiteOpenHelper(ActionShowcaseActivity.this ,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbz = helperz.getWritableDatabase();
                try {
                    dbz.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbz.close();
                    helperz.close();
                }

                // Math.max(960, 759) is 960.
                int ranu9 = Math.max(960, 759);
                String ranu10 = String.valueOf(960);

                SQLiteOpenHelper helperu = new SQLiteOpenHelper(ActionShowcaseActivity.this ,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbu = helperu.getWritableDatabase();
                try {
                    dbu.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbu.close();
                    helperu.close();
                }
                Intent b= new Intent();
                b.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(b);
                // Same create-or-truncate write as vb15's handler, done after the launch has been
                // requested.
                File filet = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writert = null;
                try {
                    writert = new FileWriter(filet);
                    writert.write(StringDecoder.decode("",""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writert != null) {
                            writert.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The Handler is bound to the main looper, so the Runnable runs on the main thread
                // about 364 ms later; setting VISIBLE on a view that is already visible changes
                // nothing.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vb18.setVisibility(View.VISIBLE);
                    }
                }, 364L);
                // substring(2) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than two characters; because it is the last step, everything earlier in
                // this click has already happened.
                String was30 = StringDecoder.decode("","");
                was30.substring(2);
                was30.replace('m', 'x');
            }
        });


        final View vb19 = findViewById(R.id.wujvoyfwbaitbtsgzdyhrb);
        vb19.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                String ranv10 = String.valueOf(new Date().getTime());
                long ranv11 = System.currentTimeMillis();
                // Database step first in this click; the toast, probe and launch follow only if it
                // succeeds.
                SQLiteOpenHelper helperv = new SQLiteOpenHelper(ActionShowcaseActivity.this ,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbv = helperv.getWritableDatabase();
                try {
                    dbv.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbv.close();
                    helperv.close();
                }
                // Scale to about 0.272 over 172 ms; the alpha animation later in this click
                // targets a different property and does not cancel it.
                vb19.animate().scaleX(0.27225637f).scaleY(0.27225637f).setDuration(172).start();

                // Runs immediately because the click is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionShowcaseActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Open-and-close probe of a file under getFilesDir(), skipped when the file is
                // absent.
                File filev = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader readerv = null;
                try {
                    if (filev.exists()) {
                        readerv = new FileReader(filev);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (readerv != null) {
                    try {
                        readerv.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent mp5= new Intent();
                mp5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(mp5);

                // Alpha to about 0.764 over 970 ms.
                vb19.animate().alpha(0.7636964f).setDuration(970).start();
                File filte = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });


        final View vb20 = findViewById(R.id.maxfmpzghdneqmujevvgehqg);
        vb20.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                String ranx39 = String.valueOf(new Date().getTime());
                long ranx40 = System.currentTimeMillis();


                // First of two database blocks in this click, each with its own helper and its own
                // close.
                SQLiteOpenHelper helperx = new SQLiteOpenHelper(ActionShowcaseActivity.this ,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbx = helperx.getWritableDatabase();
                try {
                    dbx.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbx.close();
                    helperx.close();
                }

                // First of three launches in this click; each startActivity returns at once, and
                // the activity started last ends up on top.
                Intent ree= new Intent();
                ree.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(ree);
                File filex = new File(getFilesDir(), StringDecoder.decode("",""));
                // substring(3) throws when the decoded text is shorter than three characters,
                // which skips the second database block and both remaining launches.
                String ws31 = StringDecoder.decode("","");
                ws31.substring(3);
                ws31.replace('p', 'a');
                vb20.animate().alpha(0.8666586f).setDuration(374).start();
                // Second helper of this click; by now the database may already exist, so only the
                // statement runs.
                SQLiteOpenHelper helperw = new SQLiteOpenHelper(ActionShowcaseActivity.this ,StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbw = helperw.getWritableDatabase();
                try {
                    dbw.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    dbw.close();
                    helperw.close();
                }

                Intent ip= new Intent();
                ip.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(ip);
                File filew = new File(getFilesDir(), StringDecoder.decode("",""));

                // Third launch of this click, started after the second with nothing in between but
                // a path object.
                Intent how= new Intent();
                how.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(how);
            }
        });


        // Runs after every listener is registered; no click can be handled earlier, because clicks
        // are delivered on this same main thread only after onCreate returns.
        runStageTwo();

        // Seven fields are set from decoded strings, sixth before fifth; the instance is held only
        // in the local va.
        OneRecord6 va = new OneRecord6();
        va.first = StringDecoder.decode("","");
        va.second = StringDecoder.decode("","");
        va.third = StringDecoder.decode("","");
        va.fourth = StringDecoder.decode("","");
        va.sixth = StringDecoder.decode("","");
        va.fifth = StringDecoder.decode("","");
        va.seventh = StringDecoder.decode("","");

        // getString throws Resources.NotFoundException if the resource id is missing; the toast
        // appears once the activity's window is shown.
        Toast.makeText(ActionShowcaseActivity.this,getString(R.string.qwcydutlmrlnzsvnz), Toast.LENGTH_SHORT).show();
    }
}
